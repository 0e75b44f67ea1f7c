/*
 * Callbacks the video cache sends when its contents empty, finish loading, or gain videos.
 */
package unnamed;

public interface CacheListener {
    void onCacheEmptied();

    void onCacheReady();

    void onPlaylistEmptied();

    void onVideoAdded(String videoId, int syncType, int progress, String playlistId);
}
