/*
 * Runs 500 ms after a press on a long-pressable card. Unless a dialog is already showing, it gives
 * haptic feedback, stops the parent from intercepting touches and queues the dialog for the item.
 * It marks the long press as triggered in every case.
 */
package unnamed;

final class LongPressRunnable implements Runnable {
    private LongPressTouchListener touchListener;
    private PlaylistRenderer item;

    public LongPressRunnable(LongPressTouchListener touchListener, PlaylistRenderer item) {
        this.touchListener = touchListener;
        this.item = item;
    }

    @Override
    public void run() {
        if (this.item != null && this.touchListener.controller != null && !this.touchListener.controller.isDialogShowing()) {

            this.touchListener.target.performHapticFeedback(0);
            this.touchListener.target.getParent().requestDisallowInterceptTouchEvent(true);
            MtDialogController controller = this.touchListener.controller;
            PlaylistRenderer item = this.item;

            // Removing any pending show first leaves at most one show queued, and it carries the
            // latest item.
            if (!controller.isDialogShowing()) {
                controller.handler.removeCallbacks(controller.showRunnable);
                controller.showRunnable.videoModel = item;
                controller.handler.post(controller.showRunnable);
            }

        }

        // Set even when no dialog was shown, so the following ACTION_UP skips the click.
        this.touchListener.longPressTriggered = true;
    }
}
