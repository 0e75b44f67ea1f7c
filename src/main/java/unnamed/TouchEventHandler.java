/*
 * Receives a motion event together with the height of the view it came from.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchEventHandler {
    void handleEvent(MotionEvent event, int viewHeight);
}
