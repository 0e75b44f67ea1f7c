package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Receives the touch gestures recognised on a view. */
public interface GestureCallback {
    void onTouchGesture(MotionEvent event, List touchStates);
}
