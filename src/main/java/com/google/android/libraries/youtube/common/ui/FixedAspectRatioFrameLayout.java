package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame that keeps a shape, a video's 16:9 unless its aspect ratio (width over height) is set:
 * its height follows from the width it is given.
 */
public class FixedAspectRatioFrameLayout extends FrameLayout {
  public float aspectRatio = 16f / 9f;
  /** The aspect ratio under the name the option rows set; once set (above 0) it is laid out. */
  public float a;

  public FixedAspectRatioFrameLayout(Context context) {
    super(context);
  }

  public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FixedAspectRatioFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = View.MeasureSpec.getSize(widthMeasureSpec);
    float ratio = a > 0 ? a : aspectRatio;
    if (ratio <= 0) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      return;
    }
    int height = Math.round(width / ratio);
    super.onMeasure(widthMeasureSpec,
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
  }
}
