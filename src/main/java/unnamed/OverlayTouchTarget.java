package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** An overlay part that is handed the player's touches (TouchForwarder), and dropped gestures. */
public interface OverlayTouchTarget {
    boolean onTouch(View view, MotionEvent event);

    void reset();
}
