/*
 * Touch delegate that forwards down, move and up events inside a rectangle to one view and pins
 * the y coordinate near that view's bottom edge. Other actions, and events outside the rectangle,
 * are not forwarded and return false.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

final class StatusBarTouchDelegate extends TouchDelegate {
  private Rect hitRect;
  private View delegatedView;
  private int edgeSlop;

  public StatusBarTouchDelegate(final Rect bounds,
      final View delegateView) {
    super(bounds, delegateView);
    this.hitRect = new Rect(bounds);
    this.delegatedView = delegateView;
    this.edgeSlop =
        ViewConfiguration.get(delegateView.getContext()).getScaledEdgeSlop();
  }

  @Override
  public final boolean onTouchEvent(final MotionEvent event) {
    boolean handled = false;
    if (this.hitRect.contains((int) event.getX(), (int) event.getY())) {
      int action = event.getAction();
      if ((action == MotionEvent.ACTION_DOWN)
          || (action == MotionEvent.ACTION_UP)
          || (action == MotionEvent.ACTION_MOVE)) {
               // x is kept and y becomes the view's height minus the edge slop, so the event lands
               // just inside the view's bottom. Example: height 120 and slop 24 give y 96.
               MotionEvent forwardedEvent = MotionEvent.obtain(event.getDownTime(),
              event.getEventTime(), action, event.getX(),
              this.delegatedView.getHeight() - this.edgeSlop,
              event.getMetaState());
               handled = this.delegatedView.dispatchTouchEvent(forwardedEvent);
      }
    }
    return handled;
  }
}
