/*
 * Keeps PlayerLayoutController.paused in step with the lifecycle: set on pause, cleared on resume.
 * The same controller receives configuration changes through PlayerConfigurationListener.
 */
package unnamed;

final class PlayerVisibilityListener implements LifecycleListener2 {
    private PlayerLayoutController player;

    PlayerVisibilityListener(PlayerLayoutController playerLayoutController) {
        this.player = playerLayoutController;
    }

    @Override // unnamed.LifecycleListener2
    public final void onResumed() {
        this.player.paused = false;
    }

    @Override // unnamed.LifecycleListener2
    public final void onPaused() {
        this.player.paused = true;
    }
}
