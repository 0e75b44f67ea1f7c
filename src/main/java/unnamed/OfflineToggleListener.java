/*
 * Menu callback that passes the selected Video's id with false to the owner offline manager's
 * setVideoOffline.
 */
package unnamed;

final class OfflineToggleListener implements ItemCallback2 {
    private OfflinePresenterFactory owner;

    OfflineToggleListener(OfflinePresenterFactory factory) {
        this.owner = factory;
    }

    @Override
    public final void onItemSelected(Object request) {
        Video video = (Video) request;
        owner.offlineManager.setVideoOffline(video.id, false);
    }
}
