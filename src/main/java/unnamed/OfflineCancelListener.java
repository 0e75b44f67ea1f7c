/*
 * Menu callback that casts the selected item to a Video and cancels that video's entry in the
 * owner factory's offline task queue.
 */
package unnamed;

final class OfflineCancelListener implements ItemCallback2 {
    private OfflinePresenterFactory owner;

    OfflineCancelListener(OfflinePresenterFactory factory) {
        this.owner = factory;
    }

    @Override
    public final void onItemSelected(Object request) {
        Video video = (Video) request;
        owner.offlineTaskQueue.cancel(video.id);
    }
}
