/*
 * Sizes itself to the full width from the width spec and to the tallest child plus vertical
 * padding, and can shrink or grow that height gradually. While resizeEnabled is false, each
 * measure pass records its result in fullHeight. Once resizing is on, setHeightFraction moves the
 * measured height from that recorded fullHeight toward the newly measured height and asks for a
 * new layout. Children are stacked at the top-left padding corner, and while resizing each one is
 * stretched to at least fullHeight.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.Checks;

public class SmoothHeightResizeLayout extends ViewGroup {
    public float heightFraction;
    public boolean resizeEnabled;
    
    /**
     * Height recorded by the last measure pass made with resizing off. It is the starting point of
     * the interpolation and the minimum child height in onLayout.
     */
    public int fullHeight;

    public SmoothHeightResizeLayout(Context context) {
        super(context);
        init();
    }

    public SmoothHeightResizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SmoothHeightResizeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public SmoothHeightResizeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private final void init() {
        heightFraction = 1f;
        resizeEnabled = false;
    }

    /**
     * The fraction must lie in [0, 1], and resizeEnabled must already be true, or the argument
     * checks fail. A fraction of 0 keeps fullHeight and 1 gives the newly measured height.
     */
    public final void setHeightFraction(float heightFraction) {
        Checks.checkArgument(heightFraction >= 0f);
        Checks.checkArgument(heightFraction <= 1f);
        Checks.checkArgument(resizeEnabled);

        this.heightFraction = heightFraction;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int childrenHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            childrenHeight = Math.max(childrenHeight, getChildAt(i).getMeasuredHeight());
        }

        int height = paddingTop + paddingBottom + childrenHeight;

        if (resizeEnabled) {
            // Interpolate between the last full height and the newly measured height.
            height = fullHeight + (int) ((height - fullHeight) * heightFraction);
            setMeasuredDimension(width, height);
        } else {
            setMeasuredDimension(width, height);
            // Updated only in this branch, so fullHeight stays fixed for as long as resizing is
            // enabled.
            fullHeight = height;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();

        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            int childHeight = childView.getMeasuredHeight();
            // While resizing, a child shorter than fullHeight is laid out at fullHeight, so
            // children keep their full-size layout while the parent's measured height changes.
            if (resizeEnabled && childHeight < fullHeight) {
                childHeight = fullHeight;
            }
            getChildAt(i).layout(left, top,
                    left + childView.getMeasuredWidth(), top + childHeight);
        }
    }
}
