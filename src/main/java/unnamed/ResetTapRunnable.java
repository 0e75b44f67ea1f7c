/*
 * Ends a run of taps: it clears the controller's in-progress flag and the shared tap count, so the
 * next double tap counts from 1.
 */
package unnamed;

final class ResetTapRunnable implements Runnable {
    private QuickSeekController controller;

    ResetTapRunnable(QuickSeekController quickSeekController) {
        this.controller = quickSeekController;
    }

    @Override
    public final void run() {
        this.controller.seekInProgress = false;
        this.controller.settings.tapCount = 0;
    }
}
