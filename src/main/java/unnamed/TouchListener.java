/*
 * Gets a view and the motion event that touched it, and returns a boolean.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface TouchListener {
    boolean onTouch(View view, MotionEvent motionEvent);
}
