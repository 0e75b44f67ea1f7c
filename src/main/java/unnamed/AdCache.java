package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps what was loaded for ad videos, by video; an ad that ends is evicted. */
public final class AdCache {
    private final Map<DownloadRange, Object> entries = new HashMap<>();

    public final synchronized void evict(DownloadRange video) {
        entries.remove(video);
    }
}
