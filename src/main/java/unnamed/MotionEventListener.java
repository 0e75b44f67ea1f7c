/*
 * Callback that receives each MotionEvent handed to it.
 */
package unnamed;

import android.view.MotionEvent;

public interface MotionEventListener {
    void onTouch(MotionEvent event);
}
