/*
 * Lays out a title and a badge side by side in one row. onFinishInflate finds both text views by
 * id and sets an 8dp gap, so it must run before any measure pass. onMeasure measures the badge
 * first and gives the title whatever width is left. It then records each visible child's left and
 * right edges in childBounds. onLayout places children only from that map, mirroring them
 * horizontally in right-to-left layouts, so it relies on a measure pass having filled the map.
 */
package com.google.android.apps.youtube.app.ui;

import unnamed.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

import unnamed.DensityUtil;
import unnamed.Pair3;
import unnamed.TintUtil;

public class StandaloneCollectionBadgeView extends ViewGroup {
    private TextView badgeView;
    private TextView titleView;
    private int spacing;
    /**
     * Left and right x positions of each child, computed during measurement and cleared at the
     * start of every onMeasure.
     */
    private HashMap<View, Pair3> childBounds;

    public StandaloneCollectionBadgeView(Context context) {
        super(context);
    }

    public StandaloneCollectionBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StandaloneCollectionBadgeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public StandaloneCollectionBadgeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        titleView = (TextView) findViewById(R.id.title);
        badgeView = (TextView) findViewById(R.id.badge);
        childBounds = new HashMap<>();
        // The 8dp gap between title and badge, converted to pixels for the display density.
        spacing = DensityUtil.dpToPx(getResources().getDisplayMetrics(), 8);
    }

    /**
     * Keeps the first bounds recorded for a child. Because onMeasure clears the map first, each
     * child gets at most one entry per pass.
     */
    private final void recordChildBounds(View childView, int left, int right) {
        if (!childBounds.containsKey(childView)) {
            childBounds.put(childView, new Pair3(left, right));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();

        int maxHeight = 0;
        // Content width is the width that super.onMeasure chose, minus horizontal padding.
        int maxWidth = getMeasuredWidth() - paddingLeft - paddingRight;
        int badgeSpace = 0;
        int titleWidth = 0;
        childBounds.clear();

        // The badge is measured first so the title gets the remaining width.
        if (badgeView.getVisibility() == View.VISIBLE) {
            measureChild(badgeView,
                    MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            maxHeight = badgeView.getMeasuredHeight();
            // Width taken from the title: the badge width plus the gap. For example, a 60px badge
            // and a 24px gap limit the title to maxWidth - 84.
            badgeSpace = Math.max(0, badgeView.getMeasuredWidth()) + spacing;
        }

        if (titleView.getVisibility() == View.VISIBLE) {
            measureChild(titleView,
                    MeasureSpec.makeMeasureSpec(maxWidth - badgeSpace, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            maxHeight = Math.max(titleView.getMeasuredHeight(), maxHeight);
            titleWidth = titleView.getMeasuredWidth();
            recordChildBounds(titleView, paddingLeft, paddingLeft + titleWidth);
        }

        if (badgeView.getVisibility() == View.VISIBLE) {
            // The badge follows the title plus the gap, for example paddingLeft 16 + title 200 +
            // gap 24 = 240. With no visible title, the badge starts at paddingLeft.
            int badgeLeft = titleWidth + paddingLeft
                    + (titleView.getVisibility() == View.VISIBLE ? spacing : 0);
            recordChildBounds(badgeView, badgeLeft, badgeLeft + badgeView.getMeasuredWidth());
        }

        // Width always fills the available space; height is the taller visible child plus vertical
        // padding.
        setMeasuredDimension(maxWidth + paddingLeft + paddingRight, maxHeight + paddingTop + paddingBottom);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int width = r - l;
        for (int i = 0; i < childCount; i++) {
            View childView = getChildAt(i);
            // Children with no entry from the last measure pass are not laid out. That covers
            // hidden children and any child other than the title and badge.
            if (childView.getVisibility() != View.GONE && childBounds.containsKey(childView)) {
                Pair3 bounds = childBounds.get(childView);
                int left;
                int right;
                // Mirror the bounds for right-to-left layouts.
                if (TintUtil.IMPL.getLayoutDirection(this) == 1) {
                    // Mirror example: width 500 and bounds 16..216 become 284..484.
                    left = width - bounds.second;
                    right = width - bounds.first;
                } else {
                    left = bounds.first;
                    right = bounds.second;
                }
                // Each child spans the full height, from 0 to b - t, without top or bottom
                // padding.
                childView.layout(left, 0, right, b - t);
            }
        }
    }
}
