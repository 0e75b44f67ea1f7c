package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch handler of the player overlay. While active it passes each touch to onTouchEvent;
 * an inactive handler consumes nothing. reset drops any gesture in progress.
 */
public abstract class BaseTouchHandler {
    private boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void reset() {
    }

    /** The view the handler serves went away: the gesture in progress ends. */
    public void onDetach() {
        reset();
    }

    public boolean onTouch(View view, MotionEvent event) {
        return active && onTouchEvent(view, event);
    }

    public boolean onTouchEvent(View view, MotionEvent event) {
        return false;
    }
}
