package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * Follows one drag: the pointer that leads it, where it went down and its last x, whether it has
 * moved past the touch slop along an axis (FieldNumbers.SWIPE_AXIS horizontal, CROSS_AXIS
 * vertical), and the direction of a fling along it (1 towards positive x or y, 2 towards negative,
 * 0 too slow for a fling).
 */
public final class PlayerAdapterContext {
    public int activePointerId = -1;
    public float lastX;
    private float downX;
    private float downY;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;

    public PlayerAdapterContext(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.touchSlop = configuration.getScaledTouchSlop();
        this.minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        this.maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void onDown(MotionEvent event) {
        activePointerId = event.getPointerId(0);
        downX = lastX = event.getX();
        downY = event.getY();
        if (velocityTracker != null) {
            velocityTracker.recycle();
        }
        velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
    }

    public void onMove(MotionEvent event) {
        if (velocityTracker != null) {
            velocityTracker.addMovement(event);
        }
    }

    /** When the leading pointer goes up, another one still down leads from where it is. */
    public void onPointerUp(MotionEvent event) {
        int index = event.getActionIndex();
        if (event.getPointerId(index) == activePointerId) {
            int newIndex = index == 0 ? 1 : 0;
            activePointerId = event.getPointerId(newIndex);
            downX = lastX = event.getX(newIndex);
            downY = event.getY(newIndex);
        }
    }

    /** Whether the leading pointer has moved past the touch slop along the axis, more than across it. */
    public boolean isDragging(MotionEvent event, int axis) {
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return false;
        }
        float dx = Math.abs(event.getX(index) - downX);
        float dy = Math.abs(event.getY(index) - downY);
        return axis == FieldNumbers.SWIPE_AXIS ? dx > touchSlop && dx > dy : dy > touchSlop && dy > dx;
    }

    public int getFlingDirection(MotionEvent event, int axis) {
        if (velocityTracker == null) {
            return 0;
        }
        velocityTracker.addMovement(event);
        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
        float velocity = axis == FieldNumbers.SWIPE_AXIS
            ? velocityTracker.getXVelocity(activePointerId)
            : velocityTracker.getYVelocity(activePointerId);
        if (Math.abs(velocity) < minFlingVelocity) {
            return 0;
        }
        return velocity > 0 ? 1 : 2;
    }
}
