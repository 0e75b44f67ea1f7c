/*
 * Passes each boolean state change directly to the controller's miniplayer controller as its
 * active flag.
 */
package unnamed;

final class PlayerStateListener3 implements BooleanStateListener {
    private WatchController controller;

    PlayerStateListener3(WatchController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(boolean z) {
        this.controller.miniplayerController.setActive(z);
    }
}
