package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewPropertyAnimator;

/**
 * A {@link View.OnTouchListener} to dismiss a view when swiping left or right.
 *
 * <p>Once the view is swiped far enough the {@link DismissListener#onDismiss()}
 * method will be called.
 */
public final class SwipeDismissTouchListener implements View.OnTouchListener {
  /** View to be dismissed. */
  public View view;
  /** Animation duration to use while hiding {@code view}. */
  public long animationDuration;
  /**
   * Notified when the view is dismissed, before the dismiss animation starts.
   */
  private DismissListener dismissListener;
  /**
   * Starts at 1 and is re-read on each touch while below 2, so the width is picked up once the
   * view is laid out.
   */
  private int viewWidth = 1;
  private int touchSlop;
  private int maxFlingVelocity;
  private int minFlingVelocity;
  private float downX;
  private float downY;
  private boolean swiping;
  /**
   * Touch slop, signed in the swipe direction; subtracting it keeps the view from jumping by the
   * slop when a swipe starts.
   */
  private int slopOffset;
  private VelocityTracker velocityTracker;
  private float translation;

  /**
   * Constructor for a swipe dismiss listener
   */
  public SwipeDismissTouchListener(View view, DismissListener listener) {
    ViewConfiguration viewConfig = ViewConfiguration.get(view.getContext());
    touchSlop = viewConfig.getScaledTouchSlop();
    // Shifting left by 4 makes the minimum 16 times the system value; for example, 50 px/s becomes
    // 800 px/s, so only fast flings dismiss.
    minFlingVelocity = viewConfig.getScaledMinimumFlingVelocity() << 4;
    maxFlingVelocity = viewConfig.getScaledMaximumFlingVelocity();
    animationDuration = view.getContext().getResources()
        .getInteger(android.R.integer.config_shortAnimTime);
    this.view = view;
    this.dismissListener = listener;
  }

  @Override
  public final boolean onTouch(View v, MotionEvent event) {
    // Offset the event by the current swipe translation.
    event.offsetLocation(this.translation, 0);
    if (this.viewWidth < 2) {
      this.viewWidth = this.view.getWidth();
    }
    boolean wasHandled = false;
    switch (event.getActionMasked()) {
      // ACTION_DOWN starts a new gesture and a new tracker. The other cases act only while a
      // tracker exists, so events with no preceding down are ignored.
      case MotionEvent.ACTION_DOWN:
        this.downX = event.getRawX();
        this.downY = event.getRawY();
        this.velocityTracker = VelocityTracker.obtain();
        this.velocityTracker.addMovement(event);
        break;
      // ACTION_UP decides between dismissing and restoring the view.
      case MotionEvent.ACTION_UP:
        if (this.velocityTracker != null) {
          float xDelta = event.getRawX() - this.downX;
          this.velocityTracker.addMovement(event);
          this.velocityTracker.computeCurrentVelocity(1000);
          float xVelocity = this.velocityTracker.getXVelocity();
          float absVelocityX = Math.abs(xVelocity);
          float absVelocityY = Math.abs(this.velocityTracker.getYVelocity());
          boolean dismissed = false;
          boolean dismissRight = false;
          // A drag past half the width dismisses in the drag direction, whatever its speed; for
          // example, width 1080 needs more than 540 px.
          if (Math.abs(xDelta) > this.viewWidth / 2 && this.swiping) {
            dismissed = true;
            dismissRight = xDelta > 0;
          } else if (this.minFlingVelocity <= absVelocityX && absVelocityX <= this.maxFlingVelocity
              && absVelocityY < absVelocityX && absVelocityY < absVelocityX && this.swiping) {
            // A fling dismisses only during a swipe, within the velocity bounds and faster
            // horizontally than vertically. Its direction must also match the drag direction.
            dismissed = (xVelocity < 0) == (xDelta < 0);
            dismissRight = this.velocityTracker.getXVelocity() > 0;
          }
          if (dismissed) {
            // The listener is told before the dismiss animation starts.
            this.dismissListener.onDismiss();
            ViewPropertyAnimator animator = this.view.animate();
            float xPosition;
            if (dismissRight) {
              xPosition = this.viewWidth;
            } else {
              xPosition = -this.viewWidth;
            }
            animator.translationX(xPosition).alpha(0).setDuration(this.animationDuration).setListener(new SwipeEndListener(this));
          } else if (this.swiping) {
            // If a swipe was initiated, reset position when the finger is lifted.
            this.view.animate().translationX(0).alpha(1).setDuration(this.animationDuration).setListener(null);
          }
          // Reset so the next gesture starts clean.
          this.velocityTracker.recycle();
          this.velocityTracker = null;
          this.translation = 0;
          this.downX = 0;
          this.downY = 0;
          this.swiping = false;
        }
        break;
      // ACTION_MOVE.
      case MotionEvent.ACTION_MOVE:
        if (this.velocityTracker != null) {
          this.velocityTracker.addMovement(event);
          float xDelta = event.getRawX() - this.downX;
          // A swipe starts past the touch slop with vertical movement under half the horizontal;
          // for example, 30 px across allows less than 15 px down.
          float yDelta = event.getRawY() - this.downY;
          // Check if Swipe has started. Do not let the parent intercept the events anymore.
          if (Math.abs(xDelta) > this.touchSlop && Math.abs(yDelta) < Math.abs(xDelta) / 2) {
            this.swiping = true;
            this.slopOffset = xDelta > 0 ? this.touchSlop : -this.touchSlop;
            // Stops scrolling parents from taking over the gesture.
            this.view.getParent().requestDisallowInterceptTouchEvent(true);
            // Cancel ongoing events e.g. by telling buttons that they're not going to be clicked.
            MotionEvent cancelEvent = MotionEvent.obtain(event);
            // The pointer index bits of the original event are kept in the cancel action.
            cancelEvent.setAction(
                MotionEvent.ACTION_CANCEL | (event.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
            this.view.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
          }
          if (this.swiping) {
            this.translation = xDelta;
            // For example, a 100 px drag with a slop of 24 moves the view 76 px.
            this.view.setTranslationX(xDelta - this.slopOffset);
            // Alpha falls linearly to 0 at half the width; for example, width 1000 and a 250 px
            // drag give 0.5.
            this.view.setAlpha(Math.max(0f, Math.min(1f, 1 - 2 * Math.abs(xDelta) / this.viewWidth)));
            wasHandled = true;
          }
        }
        break;
      // ACTION_CANCEL never dismisses.
      case MotionEvent.ACTION_CANCEL:
        if (this.velocityTracker != null) {
          // Restore to the initial state in case of a cancellation.
          this.view.animate().translationX(0).alpha(1).setDuration(this.animationDuration).setListener(null);
          this.velocityTracker.recycle();
          this.velocityTracker = null;
          this.translation = 0;
          this.downX = 0;
          this.downY = 0;
          this.swiping = false;
        }
        break;
    }
    // True only for move events during a swipe; all other events are left unconsumed.
    return wasHandled;
  }
}
