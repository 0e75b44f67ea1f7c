/*
 * Vertical scrolling container that takes over a touch stream once a drag passes the touch slop
 * mostly vertically, moves scrollY with the finger, and flings on release. onInterceptTouchEvent
 * and onTouchEvent share interceptTouch; suppressTouch marks an active drag, and downPosition
 * holds the last recorded touch point. A Scroller, stepped by computeScroll during drawing, runs
 * flings and smooth scrolls, and every target is clamped to scrollBounds. onLayout throws
 * AbstractMethodError, so a subclass has to override it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class FlingScrollView extends ViewGroup {
    /**
     * Shared by every instance; quintic ease-out makes flings and smooth scrolls decelerate
     * sharply near their end.
     */
    private static Interpolator scrollInterpolator;
    /**
     * Updated on each down, when a drag starts, and on every drag move, so move deltas are
     * measured from the previous event rather than the original down.
     */
    private float[] downPosition = new float[]{0.0f, 0.0f};
    /**
     * Inclusive minimum and maximum scrollY used by clampScroll and as fling limits; the defaults
     * leave scrolling practically unbounded.
     */
    private int[] scrollBounds = new int[]{-Integer.MAX_VALUE, Integer.MAX_VALUE};
    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    public Scroller scroller;
    /**
     * Negated y velocity of the fling just started; the first computeScroll step and cancelFling
     * reset it to zero.
     */
    private float pendingVelocity = 0.0f;
    /**
     * True while a drag owns the touch stream: set by cancelFling and cleared on up or cancel in
     * onTouchEvent. interceptTouch also clears it when it is entered with the flag set.
     */
    public boolean suppressTouch = false;
    /**
     * Set by cancelFling only when no drag was flagged and no animation was running; computeScroll
     * clears it when an animation reaches its final y.
     */
    private boolean settling = false;
    /**
     * Armed by a down when no animation is running; the matching up turns it into performClick
     * unless a drag clears it first.
     */
    private boolean clickPending = false;

    static {
        scrollInterpolator = new QuinticEaseOutInterpolator();
    }

    /**
     * All three constructors run the same setup: not focusable, touch thresholds from
     * ViewConfiguration scaled for the display, and a Scroller using the shared interpolator.
     */
    public FlingScrollView(Context context) {
        super(context);
        Context ctx = getContext();
        setFocusable(false);
        ViewConfiguration vc = ViewConfiguration.get(ctx);
        this.touchSlop = vc.getScaledTouchSlop();
        this.minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        this.scroller = new Scroller(ctx, scrollInterpolator);
    }

    public FlingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Context ctx = getContext();
        setFocusable(false);
        ViewConfiguration vc = ViewConfiguration.get(ctx);
        this.touchSlop = vc.getScaledTouchSlop();
        this.minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        this.scroller = new Scroller(ctx, scrollInterpolator);
    }

    public FlingScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Context ctx = getContext();
        setFocusable(false);
        ViewConfiguration vc = ViewConfiguration.get(ctx);
        this.touchSlop = vc.getScaledTouchSlop();
        this.minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        this.scroller = new Scroller(ctx, scrollInterpolator);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return interceptTouch(ev);
    }

    /**
     * Returns true when the stream should switch to drag handling. A down during a running
     * animation stops it and intercepts at once, so the user can catch a fling; otherwise, a down
     * only arms a click.
     */
    private boolean interceptTouch(MotionEvent event) {
        boolean intercept = false;
        // Entered with a drag flagged: the flag is cleared and this event is not intercepted.
        if (this.suppressTouch) {
            this.suppressTouch = false;
        } else {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    recordDownPosition(event);
                    if (this.scroller.isFinished()) {
                        this.clickPending = true;
                        break;
                    }
                    cancelFling();
                    intercept = true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Offsets from the recorded point; e.g. with touchSlop 8, a move of (3, 12)
                    // starts a drag, while (10, 12) does not, because x is also past the slop.
                    float x = event.getX() - this.downPosition[0];
                    float y = event.getY() - this.downPosition[1];
                    boolean xMovementBeyondTouchSlop = x > this.touchSlop || x < -this.touchSlop;
                    boolean yMovementBeyondTouchSlop = y > this.touchSlop || y < -this.touchSlop;
                    // Only a mostly vertical drag takes over the touch stream.
                    if (yMovementBeyondTouchSlop && !xMovementBeyondTouchSlop) {
                        // Re-recording here measures the drag from the point where it started, so
                        // the content does not jump by the slop distance.
                        recordDownPosition(event);
                        cancelFling();
                        intercept = true;
                    }
                    break;
                default:
                    break;
            }
        }
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event counts as consumed unless the click path returns performClick's false.
        boolean consume = true;
        int action = event.getAction();
        // Obtained lazily and recycled only when a drag ends, so one tracker can span the whole
        // gesture, including the events before the drag started.
        if (this.velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
        if (!this.suppressTouch) {
            // Not dragging: an up that arrives while clickPending is set becomes
            // performClick.
            if (!interceptTouch(event) && action == MotionEvent.ACTION_UP && this.clickPending) {
                // Cleared first so that a later up without a new down cannot click again.
                this.clickPending = false;
                consume = performClick();
            }
        } else {
            // Drag in progress: up or cancel ends it, and each move scrolls by the finger's
            // vertical step.
            switch (action) {
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    boolean canceled = action == MotionEvent.ACTION_CANCEL;
                    this.suppressTouch = false;
                    // Cancel ends the drag without a fling; a fling also needs at least one child.
                    if (!canceled && getChildCount() > 0) {
                        // Pixels per second, capped at maxFlingVelocity.
                        this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                        float yVelocity = this.velocityTracker.getYVelocity();
                        if (yVelocity > this.minFlingVelocity || yVelocity < -this.minFlingVelocity) {
                            // Negated because the finger moving down (positive velocity) must
                            // lower scrollY; e.g. yVelocity 2000 flings at -2000 and stops no
                            // lower than scrollBounds[0].
                            this.pendingVelocity = -yVelocity;
                            int startX = getScrollX();
                            int startY = getScrollY();
                            this.scroller.fling(startX, startY, 0, (int) this.pendingVelocity, 0, 0, this.scrollBounds[0], this.scrollBounds[1]);
                            // Drawing calls computeScroll, which advances the fling frame by
                            // frame.
                            invalidate();
                        }
                    }
                    if (this.velocityTracker != null) {
                        this.velocityTracker.recycle();
                        this.velocityTracker = null;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    float lastY = this.downPosition[1];
                    recordDownPosition(event);
                    // Previous y minus current y; e.g. a finger moving from 300 to 290 gives 10,
                    // so scrollY grows by 10, within scrollBounds.
                    float moveY = lastY - this.downPosition[1];
                    int scrollY = getScrollY();
                    scrollToClamped(Math.round(moveY) + scrollY);
                    break;
                default:
                    // Other actions return here without touching clickPending.
                    return consume;
            }
            // Any up, cancel or move during a drag drops a pending click.
            this.clickPending = false;
        }
        return consume;
    }

    /**
     * Asks ancestors to stop intercepting once a child shows a context menu, so they leave the
     * rest of the gesture to this view.
     */
    @Override
    public boolean showContextMenuForChild(View child) {
        requestDisallowInterceptTouchEvent(true);
        return super.showContextMenuForChild(child);
    }

    private void recordDownPosition(MotionEvent event) {
        this.downPosition[0] = event.getX();
        this.downPosition[1] = event.getY();
    }

    /**
     * Enters drag mode: it flags the drag, drops the pending velocity and stops any running
     * animation.
     */
    private void cancelFling() {
        if (!this.suppressTouch && this.scroller.isFinished()) {
            this.settling = true;
        }
        this.suppressTouch = true;
        this.pendingVelocity = 0.0f;
        this.scroller.abortAnimation();
    }

    /**
     * Ends any animation first, so computeScroll cannot pull the view back to the animated
     * position.
     */
    public final void scrollToClamped(int y) {
        this.scroller.forceFinished(true);
        scrollTo(0, clampScroll(y));
    }

    /**
     * Expects minY <= maxY; the range is inclusive and also bounds later flings.
     */
    public final void setScrollBounds(int minY, int maxY) {
        this.scrollBounds[0] = minY;
        this.scrollBounds[1] = maxY;
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        throw new AbstractMethodError();
    }

    @Override
    public void computeScroll() {
        // Each drawing pass scrolls to the animation's current y and invalidates again to request
        // the next frame until the scroller has finished.
        if (this.scroller.computeScrollOffset()) {
            int y = this.scroller.getCurrY();
            scrollTo(0, y);
            invalidate();
            if (this.pendingVelocity != 0.0f) {
                this.pendingVelocity = 0.0f;
            }
            // Reaching the final y stops the scroller explicitly and clears settling.
            if (y == this.scroller.getFinalY()) {
                this.scroller.abortAnimation();
                if (this.settling) {
                    this.settling = false;
                }
            }
        }
    }

    /**
     * Inclusive clamp; e.g. with bounds [0, 500], -20 becomes 0, 620 becomes 500, and 250 stays as
     * it is.
     */
    private int clampScroll(int y) {
        if (y < this.scrollBounds[0]) {
            return this.scrollBounds[0];
        }
        if (y > this.scrollBounds[1]) {
            return this.scrollBounds[1];
        }
        return y;
    }

    /**
     * Animates for 500 ms from the current scrollY to the clamped target; e.g. scrollY 100 with
     * target 900 and maximum 500 gives deltaY 400.
     */
    public final void smoothScrollClamped(int y) {
        int deltaY = clampScroll(y) - getScrollY();
        this.scroller.startScroll(0, getScrollY(), 0, deltaY, 500);
        invalidate();
    }
}
