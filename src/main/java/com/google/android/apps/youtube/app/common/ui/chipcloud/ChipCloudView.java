/*
 * Wraps chips into rows. onMeasure and onLayout apply the same rule: the first chip opens a row,
 * and each later chip joins it if the spacing plus its width fit, otherwise it opens a new row.
 * The two passes must stay in step, because onLayout places chips by the width it is given, not by
 * the width measured. setChipSpacing and setMaxRows request a new layout. setCloudStyle only
 * stores its value.
 */
package com.google.android.apps.youtube.app.common.ui.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its chips out in rows from the start edge, wrapping to a new row when a chip does not fit,
 * with the chip spacing between chips and between rows. Chips past the last of at most maxRows
 * rows are not shown; gone chips take no room.
 */
public class ChipCloudView extends ViewGroup {
    /**
     * Gap between chips in a row; verticalSpacing is the gap between rows. Neither is added before
     * the first chip or row.
     */
    private int horizontalSpacing;
    private int verticalSpacing;
    /**
     * No limit by default. With 0, no row opens: the measured content height is 0 and every chip
     * is laid out empty.
     */
    private int maxRows = Integer.MAX_VALUE;
    private int cloudStyle;

    public ChipCloudView(Context context) {
        super(context);
    }

    public ChipCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChipSpacing(int horizontal, int vertical) {
        this.horizontalSpacing = horizontal;
        this.verticalSpacing = vertical;
        requestLayout();
    }

    /** The style the cloud is drawn in, as its model gives it. */
    public void setCloudStyle(int cloudStyle) {
        this.cloudStyle = cloudStyle;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, every chip goes on one row.
        int available = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int rows = 0;
        int rowWidth = 0;
        int rowHeight = 0;
        int widest = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int width = child.getMeasuredWidth();
            // The first visible chip always opens a row, even when it is wider than the space
            // available.
            if (rows == 0 || rowWidth + horizontalSpacing + width > available) {
                // At the row limit, measuring stops; later chips are not measured.
                if (rows == maxRows) {
                    break;
                }
                // Adds the finished row above plus the gap. The last row's height is added after
                // the loop.
                height += rows == 0 ? 0 : rowHeight + verticalSpacing;
                rows++;
                rowWidth = width;
                rowHeight = child.getMeasuredHeight();
            } else {
                rowWidth += horizontalSpacing + width;
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            }
            widest = Math.max(widest, rowWidth);
        }
        // Widths 40, 40, 30 with spacing 8 in 100 px make rows of 88 and 30; with heights 20 and a
        // vertical gap of 4 the height is 44.
        height += rowHeight;
        setMeasuredDimension(
                resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int available = right - left - getPaddingLeft() - getPaddingRight();
        int rows = 0;
        int x = 0;
        int y = getPaddingTop();
        int rowHeight = 0;
        boolean full = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            if (full || rows == 0 || x + horizontalSpacing + width > available) {
                // Once full is set, every later chip is skipped, even one small enough to fit.
                if (full || rows == maxRows) {
                    // The chips past the last row get no room.
                    full = true;
                    child.layout(0, 0, 0, 0);
                    continue;
                }
                y += rows == 0 ? 0 : rowHeight + verticalSpacing;
                rows++;
                x = 0;
                rowHeight = 0;
            } else {
                // The gap goes before every chip after a row's first.
                x += horizontalSpacing;
            }
            // In RTL, x counts from the right: width 300, right padding 10, x 0 and chip width 40
            // give start 250.
            int start = rtl ? right - left - getPaddingRight() - x - width : getPaddingLeft() + x;
            child.layout(start, y, start + width, y + height);
            x += width;
            rowHeight = Math.max(rowHeight, height);
        }
    }
}
