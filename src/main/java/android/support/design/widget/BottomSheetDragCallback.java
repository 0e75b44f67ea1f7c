package android.support.design.widget;

import android.support.v4.math.MathUtils;
import android.view.View;

import unnamed.TintUtil;
import unnamed.ViewDragCallback;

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
     * in viewRef.
     */
    @Override
    public final boolean canCaptureView(View view, int i) {
        if (this.behavior.state == 1) {
            return false;
        }
        if (this.behavior.touchingScrollingChild) {
            return false;
        }
        // With state 3 and pointer i equal to activePointerId, capture is refused while the child in
        // nestedScrollingChildRef reports it can scroll in direction -1.
        if (this.behavior.state == 3 && this.behavior.activePointerId == i) {
            View scrollingChild = (View) this.behavior.nestedScrollingChildRef.get();
            if (scrollingChild != null && TintUtil.canScrollVertically(scrollingChild, -1)) {
                return false;
            }
        }
        if (this.behavior.viewRef == null || this.behavior.viewRef.get() != view) {
            return false;
        }
        return true;
    }

    @Override
    public final void onViewMoved(View view, int i, int i2, int i3) {
        this.behavior.dispatchOnSlide(i2);
    }

    /**
     * Only drag state 1 is passed to setStateInternal. Every other outcome is set from
     * onViewReleased.
     */
    @Override
    public final void onDragStateChanged(int i) {
        if (i == 1) {
            this.behavior.setStateInternal(1);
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
            if (this.behavior.isFitToContents()) {
                top = this.behavior.fitToContentsOffset;
            } else if (view.getTop() > this.behavior.halfExpandedOffset) {
                top = this.behavior.halfExpandedOffset;
                state = 6;
            } else {
                top = 0;
            }
        } else if (this.behavior.hideable && this.behavior.shouldHide(view, f2)) {
            top = this.behavior.parentHeight;
            state = 5;
        } else if (f2 == 0.0f) {
            int currentTop = view.getTop();
            if (this.behavior.isFitToContents()) {
                if (Math.abs(currentTop - this.behavior.fitToContentsOffset) < Math.abs(currentTop - this.behavior.collapsedOffset)) {
                    top = this.behavior.fitToContentsOffset;
                } else {
                    top = this.behavior.collapsedOffset;
                    state = 4;
                }
            } else if (currentTop < this.behavior.halfExpandedOffset) {
                // currentTop is its own distance from 0. With top 100 and collapsedOffset 600, 100
                // is less than 500, so the sheet goes to 0.
                if (currentTop < Math.abs(currentTop - this.behavior.collapsedOffset)) {
                    top = 0;
                } else {
                    top = this.behavior.halfExpandedOffset;
                    state = 6;
                }
            } else if (Math.abs(currentTop - this.behavior.halfExpandedOffset) < Math.abs(currentTop - this.behavior.collapsedOffset)) {
                top = this.behavior.halfExpandedOffset;
                state = 6;
            } else {
                top = this.behavior.collapsedOffset;
                state = 4;
            }
        } else {
            top = this.behavior.collapsedOffset;
            state = 4;
        }
        // If viewDragHelper accepts the target, state 2 is set and a settler is posted to finish
        // with the chosen state. Otherwise the state is applied immediately.
        if (this.behavior.viewDragHelper.settleCapturedViewAt(view.getLeft(), top)) {
            this.behavior.setStateInternal(2);
            TintUtil.postOnAnimation(view, new BottomSheetSettler(this.behavior, view, state));
        } else {
            this.behavior.setStateInternal(state);
        }
    }

    /**
     * The lower bound is the expanded offset. The upper bound is parentHeight when hideable is set,
     * otherwise collapsedOffset, which matches getVerticalDragRange.
     */
    @Override
    public final int clampVertical(View view, int i) {
        return MathUtils.clamp(i, (this.behavior.isFitToContents() ? this.behavior.fitToContentsOffset : 0), this.behavior.hideable ? this.behavior.parentHeight : this.behavior.collapsedOffset);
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
        return this.behavior.hideable ? this.behavior.parentHeight : this.behavior.collapsedOffset;
    }
}
