/*
 * Turns raw touches on an InlineTimeBar into scrub calls. A down inside the touch area starts a
 * tentative scrub and records the point. Moves stay tentative until horizontal travel passes the
 * paging touch slop; then a real scrub starts and the parent stops intercepting. After that, up,
 * cancel and all other actions go to onScrubEvent. Any step that reports failure clears the down
 * point and drag flag and stops scrubbing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

/**
 * {@link BaseTouchHandler} that forwards touch events to a {@link com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar}.
 *
 */
public final class TimeBarTouchHandler extends BaseTouchHandler {
  private InlineTimeBar timeBar;
  private Point downPoint;
  private boolean dragging;
  private int touchSlop;

  public TimeBarTouchHandler(InlineTimeBar timeBar, Context context) {
    this.timeBar = timeBar;
    // The larger paging slop, in pixels for this device, serves as the drag threshold.
    this.touchSlop = ViewConfiguration.get(context).getScaledPagingTouchSlop();
    this.dragging = false;
  }

  @Override
  public final void setActive(boolean active) {
    super.setActive(active);
    // Focusability follows the active flag, and deactivation also drops any scrub through reset.
    this.timeBar.setFocusable(active);
    if (!active) {
      reset();
    }
  }

  @Override
  public final void reset() {
    this.timeBar.stopScrubbing();
    this.downPoint = null;
    this.dragging = false;
  }

  @Override
  public final boolean onTouchEvent(View paramView, MotionEvent event) {
    InlineTimeBar localInlineTimeBar = this.timeBar;
    Point localPoint = localInlineTimeBar.toLocalPoint(event);
    int x = localPoint.x;
    int y = localPoint.y;
    boolean success = false;

    // A disabled bar dispatches nothing, so success stays false and the cleanup below stops
    // scrubbing.
    boolean doDispatch = this.timeBar.isEnabled();
    if (doDispatch) {
      switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
          // Each down starts a fresh, undragged gesture.
          this.dragging = false;
          if (!this.timeBar.isOutsideTouchArea(x, y)) {
            success = InlineTimeBar.onScrubDown(this.timeBar, event);
            if (success) {
              this.downPoint = new Point(x, y);
              // Only an accepted down asks the nearest ViewPager ancestor to stop intercepting, so
              // the drag is not taken as a page swipe.
              requestParentDisallowIntercept(paramView);
            }
          } else {
            // Touches outside the area return false at once, skipping the cleanup below.
            return false;
          }
          break;
        case MotionEvent.ACTION_MOVE:
          if (!this.dragging) {
            // A move with no accepted down fails and triggers the cleanup.
            if (this.downPoint == null) {
              break;
            }
            Point start = this.downPoint;
            int deltaX = Math.abs(x - start.x);
            int deltaY = Math.abs(y - start.y);

            // Breaks out of move event if outside touch slop.
            if (deltaY >= this.touchSlop ) {
              // Vertical travel reaching the slop fails the gesture. With slop 16, a move 3 px
              // right and 20 px down gives deltaY 20, so scrubbing stops.
              break;
            }
            success = true;
            // Horizontal travel must exceed the slop strictly: deltaX 16 with slop 16 stays
            // tentative but still succeeds, while 17 starts the scrub.
            if (deltaX > this.touchSlop) {
              this.dragging = true;
              ViewParent viewParent = paramView.getParent();
              // From here on, the direct parent is also told not to intercept.
              viewParent.requestDisallowInterceptTouchEvent(true);
              success = InlineTimeBar.onScrubStart(this.timeBar, event);
            }
            break;
          }
          // Falls through while dragging.
        default:
          // Read before onScrubEvent, so the cancel check sees the scrub state from before this
          // event.
          boolean wasInTouch = this.timeBar.scrubState.scrubbing;
          success = InlineTimeBar.onScrubEvent(this.timeBar, event);
          // A cancel during an active scrub also hides the scrubber at once through cancelAndHide.
          if (event.getAction() == MotionEvent.ACTION_CANCEL && wasInTouch) {
            this.timeBar.hideTimerAnimator.cancelAndHide();
            break;
          }
      }
    }
    // A failure from any branch clears the gesture and stops scrubbing on the bar.
    if (!success) {
      this.downPoint = null;
      this.dragging = false;
      this.timeBar.stopScrubbing();
    }

    return success;
  }

  private static void requestParentDisallowIntercept(View paramView) {
    // Walks up the parents until it reaches a ViewPager or a non-View parent. Only the first
    // ViewPager is told, and nothing happens if there is none.
    for (ViewParent viewParent = paramView.getParent(); viewParent instanceof View; ) {
      View parentView = (View) viewParent;
      if ((parentView instanceof ViewPager)) {
        ViewPager pager = (ViewPager) parentView;
        pager.requestDisallowInterceptTouchEvent(true);
        return;
      }
      viewParent = parentView.getParent();
    }
  }

}
