/*
 * Forwards each miniplayer change value directly to the controller's miniplayer controller as its
 * active state.
 */
package unnamed;

final class MiniplayerStateListener implements MiniplayerCallback {
    private WatchController controller;

    MiniplayerStateListener(WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(boolean z) {
        this.controller.miniplayerController.setActive(z);
    }
}
