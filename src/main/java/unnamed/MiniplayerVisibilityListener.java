/*
 * Adds flag 8 to the controller's overlay when the reported value is true and clears it otherwise,
 * then asks the layout controller for an update.
 */
package unnamed;

final class MiniplayerVisibilityListener implements MiniplayerCallback {
    private WatchController controller;

    MiniplayerVisibilityListener(WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(boolean z) {
        if (z) {
            this.controller.overlay.addFlags(8);
        } else {
            this.controller.overlay.clearFlags(8);
        }
        this.controller.layoutController.requestUpdate();
    }
}
