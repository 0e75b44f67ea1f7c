/*
 * On each event, stops playback, unbinds the view binder taken from the controller's provider, and
 * detaches the overlay from the overlay manager, in that order.
 */
package unnamed;

final class OfflineDownloadListener2 implements LifecycleCallback {
    private WatchController controller;

    OfflineDownloadListener2(WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onEvent() {
        this.controller.playbackController.stop();
        ((ViewBinder) this.controller.viewBinderProvider.get()).unbind();
        this.controller.overlayManager.detach(this.controller.overlay);
    }
}
