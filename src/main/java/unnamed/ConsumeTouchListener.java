/*
 * Returning true tells Android the event was handled, so the view's own onTouchEvent never runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ConsumeTouchListener implements View.OnTouchListener {
  // Consumes every touch event.
  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    return true;
  }
}
