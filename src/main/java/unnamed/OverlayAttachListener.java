/*
 * When the quick seek overlay leaves its window, cancels the controller's pending tap reset so
 * that runnable does not fire after detach. Attaching does nothing.
 */
package unnamed;

import android.view.View;

final class OverlayAttachListener implements View.OnAttachStateChangeListener {
    private QuickSeekController controller;

    OverlayAttachListener(QuickSeekController quickSeekController) {
        this.controller = quickSeekController;
    }

    @Override
    public final void onViewAttachedToWindow(View quickSeek) {
    }

    @Override
    public final void onViewDetachedFromWindow(View quickSeek) {
        QuickSeekController quickSeekController = this.controller;
        // Only the reset runnable is removed; other callbacks on the shared handler stay queued.
        quickSeekController.handler.removeCallbacks(quickSeekController.resetRunnable);
    }
}
