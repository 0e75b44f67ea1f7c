/*
 * Measures the layout to the largest box of the aspect ratio that fits the offered width and both
 * maximums, then hands that box to RelativeLayout as exact sizes so its children lay out inside
 * it. Either setter changes a cap and asks for a new layout.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A relative layout whose height follows its width at a fixed aspect ratio (width over height),
 * no wider than its maximum width and no taller than its maximum height.
 */
public class FixedAspectRatioRelativeLayout extends RelativeLayout {
    public float aspectRatio = 1.0f;
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;

    public FixedAspectRatioRelativeLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        requestLayout();
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = Math.min(View.MeasureSpec.getSize(widthMeasureSpec), maxWidth);
        if (aspectRatio > 0) {
            // Width is already capped, so only height can overflow. For example, with ratio 1.5
            // and width 300, height is 200; with maxHeight 150, height becomes 150 and width
            // becomes round(225).
            int height = Math.round(width / aspectRatio);
            if (height > maxHeight) {
                height = maxHeight;
                width = Math.round(height * aspectRatio);
            }
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        } else {
            // With a ratio of 0 or below, the parent's specs pass through unchanged and neither
            // maximum applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
