/*
 * Drives a horizontal swipe-to-dismiss gesture for a child view on behalf of a
 * SwipeDismissBehavior. A capture is accepted only while no other pointer holds one; on capture
 * the start left edge is recorded and the parent is asked not to intercept touches. While the
 * child is dragged, its left edge is clamped to one child width from the start in the directions
 * swipeDirection allows, its top is pinned, and its alpha fades with distance. On release, fling
 * velocity or drag distance decides between sliding the child off by its full width or back to
 * startLeft. Drag state changes are forwarded to the behavior's listener.
 */
package android.support.design.widget;

import android.view.View;
import android.view.ViewParent;

import unnamed.TintUtil;
import unnamed.ViewDragCallback;

public final class SwipeDismissCallback extends ViewDragCallback {

    private SwipeDismissBehavior behavior;
    /**
     * Id of the pointer holding the capture, or -1 when none; it is reset to -1 on release so a
     * new capture can start.
     */
    private int activePointerId;
    /**
     * Left edge of the child at capture time; every bound, threshold and target position below is
     * measured from it.
     */
    private int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior behavior) {
        this.activePointerId = -1;
        this.behavior = behavior;
    }

    /**
     * Accepts a capture only when no pointer holds one and behavior.canSwipeDismissView agrees, so
     * a second pointer is refused until release.
     */
    @Override
    public final boolean a(View child, int pointerId) {
        return this.activePointerId == -1 && behavior.canSwipeDismissView(child);
    }

    /**
     * Records the capturing pointer and the starting left edge that clamping, fading and release
     * all measure from.
     */
    @Override
    public final void d(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.startLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        // Keeps the parent from taking over the touch stream mid-drag; a child with no parent
        // skips this step.
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Forwards every drag state change to the behavior's listener when one is set.
     */
    @Override
    public final void a(int state) {
        if (this.behavior.listener != null) {
            this.behavior.listener.onDragStateChanged(state);
        }
    }

    @Override
    public final void a(View releasedChild, float xvel, float yvel) {
        int targetLeft;
        boolean dismiss;
        // Cleared first so a new capture is accepted while the child is still settling.
        this.activePointerId = -1;
        boolean isDismissAction;
        int width = releasedChild.getWidth();
        if (xvel != 0.0f) {
            boolean isRtl = TintUtil.a.k(releasedChild) == 1;
            int direction = behavior.swipeDirection;
            // swipeDirection 2 dismisses on any fling. 0 needs positive velocity, or negative when
            // isRtl. 1 needs the opposite. Any other value never dismisses by fling.
            if (direction == 2) {
                isDismissAction = true;
            } else if (direction == 0) {
                if (isRtl) {
                    if (xvel < 0.0f) {
                        isDismissAction = true;
                    } else {
                        isDismissAction = false;
                    }
                } else if (xvel > 0.0f) {
                    isDismissAction = true;
                } else {
                    isDismissAction = false;
                }
            } else if (direction != 1) {
                isDismissAction = false;
            } else if (isRtl) {
                if (xvel > 0.0f) {
                    isDismissAction = true;
                } else {
                    isDismissAction = false;
                }
            } else if (xvel < 0.0f) {
                isDismissAction = true;
            } else {
                isDismissAction = false;
            }
        } else {
            // Without a fling, distance from startLeft in either direction decides, whatever
            // swipeDirection is.
            int dragDistance = releasedChild.getLeft() - this.startLeft;
            // Example: width 400 and dragDismissThreshold 0.5 give a threshold of 200. A drag of
            // -200 or +250 dismisses; 199 does not.
            int threshold = Math.round(((float) releasedChild.getWidth()) * this.behavior.dragDismissThreshold);
            isDismissAction = Math.abs(dragDistance) >= threshold;
        }
        if (isDismissAction) {
            // The child leaves on the side it was dragged toward: with startLeft 0 and width 400,
            // left -50 gives -400 and left 50 gives 400; left equal to startLeft goes right.
            targetLeft = releasedChild.getLeft() < this.startLeft ? this.startLeft - width : this.startLeft + width;
            dismiss = true;
        } else {
            targetLeft = this.startLeft;
            dismiss = false;
        }
        // When viewDragHelper settles toward the target, a SwipeDismissRunnable is posted on the
        // child. Otherwise the listener is told directly, but only when dismissing.
        if (this.behavior.viewDragHelper.settleCapturedViewAt(targetLeft, releasedChild.getTop())) {
            TintUtil.a(releasedChild, new SwipeDismissRunnable(this.behavior, releasedChild, dismiss));
        } else if (dismiss && this.behavior.listener != null) {
            this.behavior.listener.onDismiss(releasedChild);
        }
    }

    /**
     * Reports the child's width as the horizontal drag range.
     */
    @Override
    public final int a(View child) {
        return child.getWidth();
    }

    /**
     * Clamps a proposed left edge to the range swipeDirection allows. Example with startLeft 0 and
     * width 400: direction 0 without RTL gives 0..400, direction 1 gives -400..0, any other value
     * gives -400..400, and RTL swaps the ranges of 0 and 1.
     */
    @Override
    public final int c(View child, int left) {
        int leftBound;
        int rightBound;
        boolean isRtl = TintUtil.a.k(child) == 1;
        int direction = this.behavior.swipeDirection;
        if (direction == 0) {
            if (isRtl) {
                leftBound = this.startLeft - child.getWidth();
                rightBound = this.startLeft;
            } else {
                leftBound = this.startLeft;
                rightBound = this.startLeft + child.getWidth();
            }
        } else if (direction == 1) {
            if (isRtl) {
                leftBound = this.startLeft;
                rightBound = this.startLeft + child.getWidth();
            } else {
                leftBound = this.startLeft - child.getWidth();
                rightBound = this.startLeft;
            }
        } else {
            leftBound = this.startLeft - child.getWidth();
            rightBound = this.startLeft + child.getWidth();
        }
        return Math.min(Math.max(leftBound, left), rightBound);
    }

    /**
     * Returns the child's current top, so the drag stays horizontal.
     */
    @Override
    public final int b(View child, int top) {
        return child.getTop();
    }

    /**
     * Sets the child's alpha from the left position alone.
     */
    @Override
    public final void a(View child, int left, int top, int dx) {
        // Fades between startLeft plus width times alphaStartSwipeDistance and plus width times
        // alphaEndSwipeDistance. Example: start 0, width 400, 0.1 and 0.6 give 40 and 240; left 140
        // gives 0.5 before clamping. Positions at or before the first threshold stay opaque.
        float startAlphaThreshold = ((float) this.startLeft) + (((float) child.getWidth()) * this.behavior.alphaStartSwipeDistance);
        float endAlphaThreshold = ((float) this.startLeft) + (((float) child.getWidth()) * this.behavior.alphaEndSwipeDistance);
        if (((float) left) <= startAlphaThreshold) {
            child.setAlpha(1.0f);
        } else if (((float) left) >= endAlphaThreshold) {
            child.setAlpha(0.0f);
        } else {
            // Linear fall from 1 at the start threshold to 0 at the end threshold; clamp keeps the
            // result within 0..1.
            child.setAlpha(SwipeDismissBehavior.clamp(0.0f, 1.0f - ((((float) left) - startAlphaThreshold) / (endAlphaThreshold - startAlphaThreshold)), 1.0f));
        }
    }
}
