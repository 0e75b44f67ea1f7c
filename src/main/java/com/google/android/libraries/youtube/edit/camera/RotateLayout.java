package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows its one child turned by the orientation (0, 90, 180 or 270 degrees), so that the camera's
 * controls stay upright as the device turns: turned sideways, the child is measured with the
 * width and height swapped.
 */
public class RotateLayout extends ViewGroup {
  public int orientation;

  public RotateLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    View child = getChildAt(0);
    if (child == null) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    if (orientation == 90 || orientation == 270) {
      measureChild(child, heightMeasureSpec, widthMeasureSpec);
      setMeasuredDimension(child.getMeasuredHeight(), child.getMeasuredWidth());
    } else {
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    View child = getChildAt(0);
    if (child == null) {
      return;
    }
    int width = right - left;
    int height = bottom - top;
    int childWidth = child.getMeasuredWidth();
    int childHeight = child.getMeasuredHeight();
    child.layout((width - childWidth) / 2, (height - childHeight) / 2, (width + childWidth) / 2, (height + childHeight) / 2);
    child.setRotation(-orientation);
  }
}
