package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Settings of the offline videos table: who hears of a stored video being reset, and the download
 * range that stored transfers resume in (none, so no ranges are restored, until one is given).
 */
public final class CacheSettings3 implements ConfigFile {
    private final List<VideoListener2> listeners = new CopyOnWriteArrayList<>();
    private final DownloadRange downloadRange;

    public CacheSettings3(DownloadRange downloadRange) {
        this.downloadRange = downloadRange;
    }

    public void addListener(VideoListener2 listener) {
        listeners.add(listener);
    }

    /**
     * The stored entry of a video's streams under the key (ResultsUpdateTask reads its criteria):
     * the table's settings keep none (a session's streams come from OfflineStreamStore.find, which
     * keeps no criteria either), so every completed video stays selectable.
     */
    public CacheEntry2 getEntry(String videoId, String key) {
        return null;
    }

    public DownloadRange getDownloadRange() {
        return downloadRange;
    }
}
