/*
 * Turns a touch on a card into either a click or a long press. ACTION_DOWN schedules a
 * LongPressRunnable, and ACTION_UP clicks only if that runnable has not already run.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class LongPressTouchListener implements View.OnTouchListener {
    public final View target;
    private PlaylistRenderer item;
    public boolean longPressTriggered;
    private LongPressRunnable longPressRunnable;
    public final MtDialogController controller;

    public LongPressTouchListener(PlaylistRenderer item, View target, MtDialogController controller) {
        this.item = item;
        this.target = target;
        this.longPressRunnable = new LongPressRunnable(this, item);
        this.controller = controller;
    }

    /**
     * Drops any pending long press and resets the flag for the next touch.
     */
    private void cancelLongPress() {
        this.target.removeCallbacks(this.longPressRunnable);
        this.longPressTriggered = false;
        this.target.setPressed(false);
    }

    @Override
    public boolean onTouch(View target, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (this.item != null) {
                    // Returning false lets the view keep handling the press.
                    target.postDelayed(this.longPressRunnable, 500);
                    return false;
                } else return false;
            case MotionEvent.ACTION_UP:
                if (!this.longPressTriggered) target.performClick();
                this.controller.dismissDialog();
                cancelLongPress();
                // Returning true skips the view's own click handling, so a tap produces only the
                // performClick above.
                return true;
            case MotionEvent.ACTION_MOVE:
                return false;
            case MotionEvent.ACTION_CANCEL:
                this.controller.dismissDialog();
                cancelLongPress();
                return false;
            default:
                return false;
        }
    }
}
