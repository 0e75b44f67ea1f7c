/*
 * Drives BackstagePostDialogController.isShowing from the lifecycle: true after pause, false after
 * resume, so the flag is the inverse of the resumed state.
 */
package unnamed;

final class SeekListener implements LifecycleListener2 {
    private BackstagePostDialogController player;

    SeekListener(BackstagePostDialogController backstagePostDialogController) {
        this.player = backstagePostDialogController;
    }

    @Override // unnamed.LifecycleListener2
    public final void onResumed() {
        this.player.isShowing = false;
    }

    @Override // unnamed.LifecycleListener2
    public final void onPaused() {
        this.player.isShowing = true;
    }
}
