package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps what was loaded for ad videos, by video; an ad that ends is evicted. */
public final class AdCache {
    private final Map<DownloadRange, Object> entries = new HashMap<>();

    /** The ad breaks loaded for a content video's request (InstreamAdBreak), in order; none if none. */
    public final synchronized List getCuePoints(DownloadRange request, String videoId) {
        Object entry = entries.get(request);
        return entry instanceof List ? (List) entry : Collections.emptyList();
    }

    /** The cue point set loaded for a content video's request, or null. */
    public final synchronized CuePointSet getCuePointSet(DownloadRange request, String videoId) {
        Object entry = entries.get(request);
        return entry instanceof CuePointSet ? (CuePointSet) entry : null;
    }

    public final synchronized void evict(DownloadRange video) {
        entries.remove(video);
    }

    /** Evicts what was loaded for the ad video's renderer. */
    public final synchronized void evict(VideoAd video) {
        evict(video.getVideoAdRenderer());
    }
}
