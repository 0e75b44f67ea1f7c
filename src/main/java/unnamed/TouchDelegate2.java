package unnamed;

import android.view.MotionEvent;

/** Told when a touch that a card's touch target passed on ends. */
public interface TouchDelegate2 {
    default void onTouchUp(MotionEvent event) {
    }
}
