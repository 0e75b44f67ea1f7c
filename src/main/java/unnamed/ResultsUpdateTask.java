/*
 * Recomputes which completed downloads are selected, then tells listeners the cache is ready. It
 * closes the cache's ready gate for the whole pass, so getCache callers wait until the finally
 * block reopens it, even if an exception escapes. An entry with COMPLETE status ends up selected
 * only when its stored video criteria and its stored playlist criteria, where present, both match
 * the current results list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ResultsUpdateTask implements Runnable {
    private VideoCache cacheOwner;

    public ResultsUpdateTask(VideoCache owner) {
        this.cacheOwner = owner;
    }

    @Override
    public final void run() {
        VideoCache cache = this.cacheOwner;
        cache.ready.close();
        try {
            // Reads the field directly, because getCache would block on the gate closed just
            // above. A null store means nothing is updated and no onCacheReady fires.
            if (cache.cache != null) {
                List results = (List) cache.listCache.get();
                for (VideoEntry entry : cache.cache.getVideoEntries()) {
                    if (entry.getStatus() == DownloadConfig.COMPLETE) {
                        CacheEntry2 storedCache = cache.videoListCache.getEntry(entry.getVideo().id, null);
                        SelectionCriteria videoCriteria = storedCache == null ? null : storedCache.videoCriteria;
                        SelectionCriteria playlistCriteria = storedCache == null ? null : storedCache.playlistCriteria;
                        // A missing stored entry or a missing criterion counts as a match. For
                        // example, an entry with playlist criteria but no video criteria is
                        // selected exactly when the playlist criteria match.
                        if (videoCriteria == null || videoCriteria.matches(results)) {
                            if (playlistCriteria == null || playlistCriteria.matches(results)) {
                                entry.setSelected(true);
                            } else {
                                entry.setSelected(false);
                            }
                        } else {
                            entry.setSelected(false);
                        }
                    }
                }
                for (CacheListener event : (List<CacheListener>) cache.listeners) {
                    event.onCacheReady();
                }
            }
        } finally {
            cache.ready.open();
        }
    }
}
