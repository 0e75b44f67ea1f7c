package unnamed;

import android.view.MotionEvent;

/**
 * A view's handler of the touches that a card's touch target passes on: a down that it may take,
 * and the moves that follow. One that takes no touches answers false to the down.
 */
public interface TouchEventHandler2 {
    default boolean onTouchDown(MotionEvent event) {
        return false;
    }

    default void onTouchMove(MotionEvent event) {
    }
}
