/*
 * Menu callback that asks the owner's offline task queue to retry the download of the selected
 * Video.
 */
package unnamed;

final class OfflineRetryListener implements ItemCallback2 {
    private OfflinePresenterFactory owner;

    OfflineRetryListener(OfflinePresenterFactory factory) {
        this.owner = factory;
    }

    @Override
    public final void onItemSelected(Object request) {
        Video video = (Video) request;
        owner.offlineTaskQueue.retry(video.id);
    }
}
