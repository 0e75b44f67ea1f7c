/*
 * Drives a swipe between two ends using a 250 ms linear ValueAnimator whose animated fraction is
 * the shared state; it starts at 1. As a RecyclerView touch handler it claims a gesture once the
 * tracker reports a drag along the swipe axis. If a cross-axis drag is seen first, it leaves the
 * rest of that gesture alone. Horizontal finger movement is turned into a new fraction, and on
 * release the swipe settles toward an end. Each animation frame passes the fraction to weakly held
 * FractionListeners.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TabSwipeController extends TouchHandlerBase implements ValueAnimator.AnimatorUpdateListener, FractionController {
    public final ValueAnimator animator;
    private Set listeners;
    private PlayerAdapterContext pagerAdapterContext;
    /**
     * Set once a gesture moves along the cross axis, and cleared on each down event.
     */
    private boolean swipeBlocked;
    /**
     * Divisor in onTouchEvent: each pixel of movement shifts the fraction by 1/tabCount, for
     * example 0.25 when it is 4, so it must be non-zero.
     */
    private int tabCount;

    public TabSwipeController(PlayerAdapterContext pagerAdapterContext, int tabCount) {
        this.pagerAdapterContext = Checks.checkNotNull(pagerAdapterContext);

        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.tabCount = tabCount;
        this.animator.setDuration(250L);
        this.animator.setInterpolator(new LinearInterpolator());
        // Runs before this object is registered as update listener and before the listener set
        // exists, so no callback fires during construction.
        setFraction(1.0f);
        this.animator.addUpdateListener(this);
        this.listeners = Collections.newSetFromMap(new WeakHashMap());
    }

    /**
     * A running animation is turned around where it is. At rest, the fraction picks the direction:
     * at 0.5 or above it animates toward 0, below that toward 1.
     */
    @Override
    public final void reverse() {
        if (this.animator.isRunning()) {
            this.animator.reverse();
        } else if (this.animator.getAnimatedFraction() >= 0.5f) {
            animateOut(true);
        } else {
            animateIn(true);
        }
    }

    /**
     * Moves toward fraction 1, either by playing the animator or by seeking straight there.
     */
    public final void animateIn(boolean animate) {
        if (animate) {
            this.animator.start();
        } else {
            setFraction(1.0f);
        }
    }

    /**
     * Mirror of animateIn toward fraction 0, playing the animator backward when animated.
     */
    public final void animateOut(boolean animate) {
        if (animate) {
            this.animator.reverse();
        } else {
            setFraction(0.0f);
        }
    }

    @Override
    public final float getFraction() {
        return this.animator.getAnimatedFraction();
    }

    @Override
    public final void addListener(FractionListener fractionListener) {
        this.listeners.add(fractionListener);
    }

    @Override
    public final void removeListener(FractionListener fractionListener) {
        this.listeners.remove(fractionListener);
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = this.animator.getAnimatedFraction();
        for (Object obj : this.listeners) {
            FractionListener fractionListener = (FractionListener) obj;
            fractionListener.onFractionChanged(fraction);
        }
    }

    // setCurrentFraction needs API 22; older versions seek by play time instead.
    private final void setFraction(float fraction) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            this.animator.setCurrentFraction(fraction);
        } else {
            // Example: fraction 0.4 seeks to 100 ms of the 250 ms duration.
            this.animator.setCurrentPlayTime((long) (fraction * 250.0f));
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every gesture begins by passing the down event to the tracker and clearing
                // swipeBlocked left over from the previous gesture.
                this.pagerAdapterContext.onDown(motionEvent);
                ViewParent parent = recyclerView.getParent();
                this.swipeBlocked = false;
                // Keep an enclosing ViewPager from taking over the gesture.
                while ((parent instanceof View)) {
                    View view = (View) parent;
                    if (view instanceof ViewPager) {
                        ((ViewPager) view).requestDisallowInterceptTouchEvent(true);
                        break;
                    }
                    parent = view.getParent();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the pointer to -1 means later move events find no pointer index and
                // produce no delta.
                this.pagerAdapterContext.activePointerId = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!this.swipeBlocked) {
                    this.pagerAdapterContext.onMove(motionEvent);
                    // Returning true claims the gesture, so its remaining events go to
                    // onTouchEvent.
                    if (this.pagerAdapterContext.isDragging(motionEvent, FieldNumbers.SWIPE_AXIS)) {
                        return true;
                    }
                    // Whichever axis is detected first decides the gesture; once swipeBlocked is
                    // set, moves return false until the next down event.
                    if (this.pagerAdapterContext.isDragging(motionEvent, FieldNumbers.CROSS_AXIS)) {
                        this.swipeBlocked = true;
                    }
                } else {
                    return false;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Passed to the tracker so it can update its pointer state when a secondary finger
                // lifts.
                this.pagerAdapterContext.onPointerUp(motionEvent);
                break;
        }
        return false;
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A fling settles the swipe in its direction; otherwise it snaps to the nearer end.
                if (this.animator.getAnimatedFraction() != 0.0f && this.animator.getAnimatedFraction() != 1.0f) {
                    // Subtracting 1 maps direction 1 to animateIn, direction 2 to animateOut, and
                    // any other value to the snap to the nearer end.
                    switch (this.pagerAdapterContext.getFlingDirection(motionEvent, FieldNumbers.SWIPE_AXIS) - 1) {
                        case 0:
                            animateIn(true);
                            break;
                        case 1:
                            animateOut(true);
                            break;
                        default:
                            // Exactly 0.5 counts as nearer 0 and animates out.
                            if (this.animator.getAnimatedFraction() <= 0.5f) {
                                animateOut(true);
                                break;
                            } else {
                                animateIn(true);
                                break;
                            }
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                PlayerAdapterContext playerAdapterContext = this.pagerAdapterContext;
                int findPointerIndex = motionEvent.findPointerIndex(playerAdapterContext.activePointerId);
                int delta;
                if (findPointerIndex < 0) {
                    delta = 0;
                } else {
                    float x = motionEvent.getX(findPointerIndex);
                    // Delta is the previous x minus the current x, so a move to the right gives a
                    // negative delta; lastX advances on each move.
                    delta = (int) (playerAdapterContext.lastX - x);
                    playerAdapterContext.lastX = x;
                }
                if (delta != 0) {
                    // Example: with tabCount 2, fraction 0.5 and delta -1, the value is (1 + 1) /
                    // 2 = 1.0. Results are clamped to the range 0 to 1.
                    setFraction(Math.max(Math.min(((this.animator.getAnimatedFraction() * ((float) this.tabCount)) - ((float) delta)) / ((float) this.tabCount), 1.0f), 0.0f));
                }
                break;
        }
    }
}
