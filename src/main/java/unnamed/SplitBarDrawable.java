/*
 * Drawable that paints two adjoining bars across its bounds: leftColor from the left edge up to
 * percent of the width, and rightColor for the rest. Each bar is a closed path with corners of
 * radius 2 on its outer side. getOpacity reports translucent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws two colors split horizontally depending on the selected percent.
 */
final class SplitBarDrawable extends Drawable {
  private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private float percent;
  private int leftColor;
  private int rightColor;
  private int alpha = 255;

  SplitBarDrawable(float percent, int leftColor, int rightColor) {
    this.percent = percent;
    this.leftColor = leftColor;
    this.rightColor = rightColor;
  }

  @Override
  public final void draw(Canvas canvas) {
    Rect bounds = getBounds();
    // E.g. width 200 and percent 30 give splitX 60, so the left bar spans 0 to 60 and the right
    // bar 60 to 200, both offset by bounds.left.
    float splitX = bounds.width() * percent / 100f;
    ColorFilter colorFilter = paint.getColorFilter();
    paint.setColor(leftColor);
    // setColor resets the alpha to the color's own alpha, which is then scaled by the drawable
    // alpha; e.g. an opaque color with alpha 128 gives 128.
    paint.setAlpha(paint.getAlpha() * alpha / 255);
    canvas.drawPath(
        buildBarPath(bounds.left, bounds.top, bounds.left + splitX, bounds.bottom, 2,
            true), paint);
    paint.setColor(rightColor);
    paint.setAlpha(paint.getAlpha() * alpha / 255);
    canvas.drawPath(
        buildBarPath(bounds.left + splitX, bounds.top, bounds.right, bounds.bottom, 2,
            false), paint);
    // The color filter read before drawing is set back afterwards.
    paint.setColorFilter(colorFilter);
  }

  @Override
  public final void setAlpha(int alpha) {
    this.alpha = alpha;
    paint.setAlpha(alpha);
  }

  @Override
  public final void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public final int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  private static Path buildBarPath(
      float left, float top, float right, float bottom, float radius, boolean roundRright) {

    Path path = new Path();

    float width = right - left;
    float height = bottom - top;

    // The radius is capped at half the width, so a bar 3 wide uses radius 1.5 and its two curves
    // meet.
    if (radius > width / 2f) {
      radius = width / 2f;
    }

    // Straight lengths left after both corners; e.g. width 60 and radius 2 leave a 56 long top
    // edge.
    float halfW = width - radius * 2f;
    float halfH = height - radius * 2f;

    // The outline starts at the square side, runs along the top, curves down the rounded side,
    // curves back and closes along the bottom to the start.
    if (roundRright) {
      path.moveTo(right, top);
      path.rLineTo(-halfW, 0);
      path.rQuadTo(-radius, 0, -radius, radius);
      path.rLineTo(0, halfH);
      path.rQuadTo(0, radius, radius, radius);
      path.lineTo(right, bottom);
    } else {
      path.moveTo(left, top);
      path.rLineTo(halfW, 0);
      path.rQuadTo(radius, 0, radius, radius);
      path.rLineTo(0, halfH);
      path.rQuadTo(0, radius, -radius, radius);
      path.lineTo(left, bottom);
    }
    path.close();
    return path;
  }
}
