/*
 * Clips its image to a circle centred in the padded content area.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that shows its image clipped to the largest circle that fits its content area.
 */
public class CircularImageView extends ImageView {
  private final Path clip = new Path();

  public CircularImageView(Context context) {
    super(context);
  }

  public CircularImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CircularImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int left = getPaddingLeft();
    int top = getPaddingTop();
    float width = getWidth() - left - getPaddingRight();
    float height = getHeight() - top - getPaddingBottom();
    clip.reset();
    // For a 100x60 view with 10 padding on each side, the area is 80x40, giving centre (50, 30)
    // and radius 20.
    clip.addCircle(left + width / 2f, top + height / 2f, Math.min(width, height) / 2f, Path.Direction.CW);
    // Restoring to this saved count undoes the clip, so later drawing on the canvas is not cut to
    // the circle.
    int save = canvas.save();
    canvas.clipPath(clip);
    super.onDraw(canvas);
    canvas.restoreToCount(save);
  }
}
