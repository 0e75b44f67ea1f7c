package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

/**
 * Decides which view may be captured and where a released sheet settles. Only vertical motion is
 * allowed.
 */
public final class BottomSheetDragCallback extends ViewDragCallback {
    private BottomSheetBehavior behavior;

    public BottomSheetDragCallback(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    /**
     * Capture is refused in the cases below, checked in order. It succeeds only for the view held
     * in j.
     */
    @Override
    public final boolean canCaptureView(View view, int i) {
        if (this.behavior.g == 1) {
            return false;
        }
        if (this.behavior.n) {
            return false;
        }
        // With g at 3 and pointer i equal to m, capture is refused while the child in k reports it
        // can scroll in direction -1.
        if (this.behavior.g == 3 && this.behavior.m == i) {
            View scrollingChild = (View) this.behavior.k.get();
            if (scrollingChild != null && TintUtil.canScrollVertically(scrollingChild, -1)) {
                return false;
            }
        }
        if (this.behavior.j == null || this.behavior.j.get() != view) {
            return false;
        }
        return true;
    }

    @Override
    public final void onViewMoved(View view, int i, int i2, int i3) {
        this.behavior.b();
    }

    /**
     * Only drag state 1 is passed to b. Every other outcome is set from onViewReleased.
     */
    @Override
    public final void onDragStateChanged(int i) {
        if (i == 1) {
            this.behavior.b(1);
        }
    }

    /**
     * Chooses the target top and state from the vertical velocity f2. A negative value means an
     * upward release. A release with no velocity picks the nearest candidate top.
     */
    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int state = 3;
        int top;
        if (f2 < 0.0f) {
            if (this.behavior.a) {
                top = this.behavior.b;
            } else if (view.getTop() > this.behavior.c) {
                top = this.behavior.c;
                state = 6;
            } else {
                top = 0;
            }
        } else if (this.behavior.e && this.behavior.a(view, f2)) {
            top = this.behavior.i;
            state = 5;
        } else if (f2 == 0.0f) {
            int currentTop = view.getTop();
            if (this.behavior.a) {
                if (Math.abs(currentTop - this.behavior.b) < Math.abs(currentTop - this.behavior.d)) {
                    top = this.behavior.b;
                } else {
                    top = this.behavior.d;
                    state = 4;
                }
            } else if (currentTop < this.behavior.c) {
                // currentTop is its own distance from 0. With top 100 and d 600, 100 is less than
                // 500, so the sheet goes to 0.
                if (currentTop < Math.abs(currentTop - this.behavior.d)) {
                    top = 0;
                } else {
                    top = this.behavior.c;
                    state = 6;
                }
            } else if (Math.abs(currentTop - this.behavior.c) < Math.abs(currentTop - this.behavior.d)) {
                top = this.behavior.c;
                state = 6;
            } else {
                top = this.behavior.d;
                state = 4;
            }
        } else {
            top = this.behavior.d;
            state = 4;
        }
        // If h accepts the target, state 2 is set and a settler is posted to finish with the
        // chosen state. Otherwise the state is applied immediately.
        if (this.behavior.h.a(view.getLeft(), top)) {
            this.behavior.b(2);
            TintUtil.postOnAnimation(view, new BottomSheetSettler(this.behavior, view, state));
        } else {
            this.behavior.b(state);
        }
    }

    /**
     * The lower bound is a(). The upper bound is i when e is set, otherwise d, which matches
     * getVerticalDragRange.
     */
    @Override
    public final int clampVertical(View view, int i) {
        return releaseProvider.clamp(i, this.behavior.a(), this.behavior.e ? this.behavior.i : this.behavior.d);
    }

    /**
     * Horizontal drags stay pinned to the current left edge.
     */
    @Override
    public final int clampHorizontal(View view, int i) {
        return view.getLeft();
    }

    @Override
    public final int getVerticalDragRange() {
        return this.behavior.e ? this.behavior.i : this.behavior.d;
    }
}
