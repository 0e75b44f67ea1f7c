/*
 * Touch listener for one item view that feeds its events to a GestureDetector driven by
 * DragGestureListener, which starts a reorder drag through the coordinator. The public fields are
 * the state that the gesture listener shares.
 */
package unnamed;

import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DragTouchListener
  implements View.OnTouchListener
{
  private GestureDetector gestureDetector;
  public final int touchSlop;
  public final PointF downPoint = new PointF();
  public boolean dragStarted = false;
  public final ItemHolder holder;
  public final DragReorderCoordinator coordinator;
  public boolean interceptDisallowed = false;
  public final View view;

  public DragTouchListener(View view, DragReorderCoordinator coordinator, ItemHolder holder)
  {
    // All three arguments must be non-null.
    this.view = Preconditions.checkNotNull(view);
    this.coordinator = Preconditions.checkNotNull(coordinator);
    this.holder = Preconditions.checkNotNull(holder);
    this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    this.gestureDetector = new GestureDetector(view.getContext(), new DragGestureListener(this));
    // Long press is off so that holding still doesn't stop the scroll events that start a drag.
    this.gestureDetector.setIsLongpressEnabled(false);
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event)
  {
    // Events for any other view are not handled.
    if (v != this.view)
      return false;
    return this.gestureDetector.onTouchEvent(event);
  }
}
