/*
 * Turns ViewDragHelper's callbacks into chains of hooks that a subclass can override at any link;
 * the five hooks named a are told apart only by their parameter types.
 */
package unnamed;

import android.support.v4.widget.ViewDragHelper;
import android.view.View;

/**
 * A ViewDragHelper callback whose subclasses answer under one of several names for each question;
 * each name hands on to the next, and the last gives the helper's own default.
 */
public abstract class ViewDragCallback extends ViewDragHelper.Callback {
    /**
     * The chain ends in a(View, int), which returns false by default, so no child is captured and
     * nothing drags until a subclass overrides one of the three links.
     */
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return canCaptureView(child, pointerId);
    }

    public boolean canCaptureView(View child, int pointerId) {
        return a(child, pointerId);
    }

    public boolean a(View child, int pointerId) {
        return false;
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        d(capturedChild, activePointerId);
    }

    public void d(View capturedChild, int activePointerId) {
    }

    @Override
    public void onViewDragStateChanged(int state) {
        onDragStateChanged(state);
    }

    public void onDragStateChanged(int state) {
        a(state);
    }

    public void a(int state) {
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        a(releasedChild, xvel, yvel);
    }

    public void a(View releasedChild, float xvel, float yvel) {
    }

    /**
     * The horizontal range reaches subclasses as a(View), which gives 0 by default; the vertical
     * range has only one overridable link.
     */
    @Override
    public int getViewHorizontalDragRange(View child) {
        return a(child);
    }

    public int a(View child) {
        return 0;
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        return getVerticalDragRange();
    }

    public int getVerticalDragRange() {
        return 0;
    }

    /**
     * The dx is dropped here, so later links see only the proposed left; c returns 0 by default,
     * so a drag to left 120 leaves the child at left 0.
     */
    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return clampHorizontal(child, left);
    }

    public int clampHorizontal(View child, int left) {
        return c(child, left);
    }

    public int c(View child, int left) {
        return 0;
    }

    /**
     * The dy is dropped in the same way, and b returns 0 by default, so a drag to top 80 ends at
     * top 0 unless b is overridden.
     */
    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return clampVertical(child, top);
    }

    public int clampVertical(View child, int top) {
        return b(child, top);
    }

    public int b(View child, int top) {
        return 0;
    }

    /**
     * The dy is dropped at the first hop, so overrides of any later link get only left, top and
     * dx.
     */
    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top, dx);
    }

    public void onViewPositionChanged(View changedView, int left, int top, int dx) {
        onViewMoved(changedView, left, top, dx);
    }

    public void onViewMoved(View changedView, int left, int top, int dx) {
        a(changedView, left, top, dx);
    }

    public void a(View changedView, int left, int top, int dx) {
    }
}
