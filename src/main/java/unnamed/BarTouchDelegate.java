/*
 * Enlarges a view's touch target: touches that fall inside a stored rectangle of the parent are
 * re-sent to the view with their y coordinate replaced.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

final class BarTouchDelegate extends TouchDelegate {
  /**
   * Copied in the constructor, so later edits to the caller's Rect do not move the hit area.
   */
  private Rect bounds;
  private View view;
  /**
   * Subtracted from the view height so the rewritten y falls just inside the view rather than on
   * its bottom edge.
   */
  private int edgeSlop;

  public BarTouchDelegate(Rect paramRect, View paramView) {
    super(paramRect, paramView);
    bounds = new Rect(paramRect);
    view = paramView;
    edgeSlop = ViewConfiguration.get(paramView.getContext()).getScaledEdgeSlop();
  }

  // Forwards touches inside the bounds to the view, pinned just above its bottom edge.
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    boolean bool = false;
    if (bounds.contains((int) event.getX(), (int) event.getY())) {
      int action = event.getAction();
      if ((action == MotionEvent.ACTION_DOWN) || (action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_MOVE)) {
        // Only y is rewritten and x is kept; for example, a view 48 px high with a slop of 24
        // receives y = 24.
        MotionEvent localMotionEvent = MotionEvent.obtain(event.getDownTime(), event.getEventTime(), action, event.getX(), view.getHeight() - edgeSlop, event.getMetaState());
        bool = view.dispatchTouchEvent(localMotionEvent);
      }
    }
    // False when the touch is outside the bounds or the action is not forwarded, so the parent
    // goes on to handle the event itself.
    return bool;
  }
}
