/*
 * Wraps a transparent ColorDrawable and, after it draws, strokes vertical lines between equal
 * columns and horizontal lines at the same pitch. The column count comes from cellWidth, and
 * lineSpacing is both the stroke width and the gap taken out of the width. setAlpha reaches both
 * the wrapped drawable and the line paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

// Draws grid lines over a transparent background.
public final class GridOverlayDrawable extends WrappingDrawable {
  private int cellWidth;
  private int lineSpacing;
  private Paint gridPaint;

  @Override
  public final void setAlpha(int alpha) {
    super.setAlpha(alpha);
    this.gridPaint.setAlpha(alpha);
  }

  public GridOverlayDrawable(int cellWidth, int lineSpacing, int color) {
    super(new ColorDrawable(Color.TRANSPARENT));
    // Both must be positive; a zero cellWidth would divide by zero in draw.
    Checks.checkArgument(cellWidth > 0);
    Checks.checkArgument(lineSpacing > 0);
    this.cellWidth = cellWidth;
    this.lineSpacing = lineSpacing;
    // Flag 1 is Paint.ANTI_ALIAS_FLAG.
    Paint paint = new Paint(1);
    paint.setColor(color);
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth((float) lineSpacing);
    this.gridPaint = paint;
  }

  @Override
  public final void draw(Canvas canvas) {
    super.draw(canvas);
    Rect bounds = this.getBounds();
    if (!bounds.isEmpty()) {
      // Example: width 1000, cellWidth 300 and spacing 10 give 3 columns and cellSize (1000 - 20)
      // / 3 ≈ 326.7, so vertical lines fall at left + 331.7 and left + 668.3, the middle of each
      // gap.
      int columns = Math.max(1, bounds.width() / this.cellWidth);
      int spacing = this.lineSpacing;
      float spacingF = (float) spacing;
      float cellSize;
      if (columns == 1) {
        // With one column the first vertical x is past the right edge, so only horizontal lines
        // are drawn.
        cellSize = (float) bounds.width();
      } else {
        cellSize = ((float) bounds.width() - (float) (columns - 1) * (float) spacing) / (float) columns;
      }

      for (float x = (float) bounds.left + cellSize + spacingF / 2.0F; x < (float) bounds.right; x += cellSize + spacingF) {
        canvas.drawLine(x, (float) bounds.top, x, (float) bounds.bottom, this.gridPaint);
      }

      // Horizontal lines start half a stroke below the top and step by the same pitch as the
      // columns, so the cells come out square.
      for (float y = (float) bounds.top + spacingF / 2.0F; y < (float) bounds.bottom; y += cellSize + spacingF) {
        canvas.drawLine((float) bounds.left, y, (float) bounds.right, y, this.gridPaint);
      }
    }
  }
}
