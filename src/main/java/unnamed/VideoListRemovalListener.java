/*
 * Removes deleted videos from the VideoCache's store and sends onCacheEmptied to every
 * CacheListener when this call empties it.
 */
package unnamed;

import java.util.List;

final class VideoListRemovalListener implements VideoListListener {
    private VideoCache cacheOwner;

    VideoListRemovalListener(VideoCache videoCache) {
        this.cacheOwner = videoCache;
    }

    @Override
    public final void onVideosRemoved(List videoIds) {
        // Sampled from the video entries before deleting. The emptied event fires only if that
        // count was nonzero and getAllVideos is empty afterwards.
        boolean wasNonEmpty = this.cacheOwner.getCache().getVideoEntries().size() > 0;
        for (String videoId : (List<String>) videoIds) {
            this.cacheOwner.deleteVideo(videoId);
        }
        if (wasNonEmpty && this.cacheOwner.getCache().getAllVideos().size() == 0) {
            for (CacheListener cacheListener : (List<CacheListener>) this.cacheOwner.listeners) {
                cacheListener.onCacheEmptied();
            }
        }
    }
}
