package unnamed;

import android.view.MotionEvent;

/** Something a touch event can be handed to; answers whether it took the event. */
public interface TouchTarget {
    boolean dispatchTouchEvent(MotionEvent event);
}
