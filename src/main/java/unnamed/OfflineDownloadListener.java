/*
 * Menu callback that enqueues the selected Video into the owner's offline task queue under the
 * owner's playlist id, with the OFFLINE_IMMEDIATELY progress value.
 */
package unnamed;

final class OfflineDownloadListener implements ItemCallback2 {
    private OfflinePresenterFactory owner;

    OfflineDownloadListener(OfflinePresenterFactory factory) {
        this.owner = factory;
    }

    @Override
    public final void onItemSelected(Object request) {
        Video video = (Video) request;
        owner.offlineTaskQueue.enqueue(owner.playlistId, video.id,
                DownloadProgress.OFFLINE_IMMEDIATELY);
    }
}
