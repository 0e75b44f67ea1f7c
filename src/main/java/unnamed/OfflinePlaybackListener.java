/*
 * Receives download results and success reports from OfflinePlaybackHandler.
 */
package unnamed;

public interface OfflinePlaybackListener {
    void onItemReady(DownloadItem downloadItem);
    void onItemReadyWithSource(DownloadItem downloadItem, ThumbnailUrl thumbnailUrl);
    void onSuccess();
}
