/*
 * ViewDragCallback for a SwipeLayout that lets only the layout's d view be dragged horizontally.
 * During a user drag, it tracks the undamped finger position and moves the view so that travel
 * past the widths from d() and e() counts only 30 percent. On release, it calls g(), h() or a(0)
 * on the layout, depending on position and velocity. Every position change also calls i() and j().
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.SwipeLayout;

public final class SwipeDragCallback extends ViewDragCallback {
    private SwipeLayout layout;
    private boolean dragging = false;
    /**
     * Set to the child's left on capture, then increased by each dx, so it holds the undamped
     * position the finger asks for.
     */
    private int startLeft = 0;

    public SwipeDragCallback(SwipeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final boolean tryCaptureView(View capturedChild, int activePointerId) {
        return capturedChild == this.layout.d;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        int clampedLeft = 0;
        // Pins the view at 0 while it sits at left 0 and the magnitude of e.getXVelocity() is
        // below b; otherwise, left is clamped to the bounds below.
        if (child.getLeft() != 0 || this.layout.e == null || !(Math.abs(this.layout.e.getXVelocity()) < this.layout.b)) {
            int lowerBound;
            int upperBound;
            // The result of f() flips which direction each flag opens; e.g. with width 300, f true
            // and h false, the range is [0, 300] when f() is false and [-300, 0] when f() is true.
            if (this.layout.f()) {
                upperBound = this.layout.f ? 0 : this.layout.d.getWidth();
                lowerBound = this.layout.h ? 0 : -this.layout.d.getWidth();
            } else {
                upperBound = this.layout.f ? this.layout.d.getWidth() : 0;
                lowerBound = this.layout.h ? -this.layout.d.getWidth() : 0;
            }
            if (left > upperBound) {
                clampedLeft = upperBound;
            } else if (left < lowerBound) {
                clampedLeft = lowerBound;
            } else {
                clampedLeft = left;
            }
        }
        return clampedLeft;
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return this.layout.d.getWidth();
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.dragging = true;
        this.startLeft = capturedChild.getLeft();
    }

    @Override
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        super.onViewReleased(releasedChild, xvel, yvel);
        this.dragging = false;
        // Checked in order; e.g. with a at 100: left 150 with xvel 0 calls g(), left 150 with xvel
        // -50 calls a(0), and left -150 with xvel -50 calls h().
        if (this.layout.d.getLeft() >= this.layout.a && xvel >= 0.0f) {
            this.layout.g();
        } else if (this.layout.d.getLeft() >= 0 && xvel < 0.0f || this.layout.d.getLeft() >= -this.layout.a || !(xvel <= 0.0f)) {
            this.layout.a(0);
        } else {
            this.layout.h();
        }
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx) {
        // Only a user drag is adjusted; after release, dragging is false and settling positions
        // pass through unchanged.
        if (this.dragging) {
            this.startLeft += dx;
            int clipWidth = this.layout.d();
            int backClipWidth = this.layout.e();
            // E.g. clipWidth 200 and startLeft 300: clampedOffset 200 and overshoot 100, so the
            // target left is 200 + 30 = 230.
            int clampedOffset = this.startLeft > 0 ? Math.min(clipWidth, this.startLeft) : Math.max(-backClipWidth, this.startLeft);
            // Movement past the action area is damped.
            int overshoot = this.startLeft > 0 ? Math.max(0, this.startLeft - clipWidth) : Math.min(0, this.startLeft + backClipWidth);
            // The offset is relative, so subtracting left moves the view from where the drag
            // helper placed it to the damped target.
            TintUtil.offsetLeftAndRight(changedView, clampedOffset + (int) (overshoot * 0.3f) - left);
        }
        // Runs on every position change, including while settling after release.
        this.layout.i();
        this.layout.j();
    }
}
