package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

/**
 * A bar of one colour, of a given size, placed in its bounds by its gravity: a divider or a
 * marker. Unfilled it is drawn as an outline; inactive it is drawn at half strength.
 */
public class ColoredDrawable extends Drawable {
  public final Paint paint;
  private boolean active = true;
  private boolean filled;
  private boolean decorated = true;
  private int gravity = Gravity.START;
  private int width;
  private int height;

  private final Drawable background;

  public ColoredDrawable(int color, int height) {
    this(null, color, height);
  }

  /** A bar of the colour and height, drawn over the background drawable when one is given. */
  public ColoredDrawable(Drawable background, int color, int height) {
    this.background = background;
    this.paint = new Paint();
    this.paint.setColor(color);
    this.width = -1;
    this.height = height;
  }

  public void setActive(boolean active) {
    this.active = active;
    invalidateSelf();
  }

  public void setEnabled(boolean enabled) {
    setActive(enabled);
  }

  public void setFilled(boolean filled) {
    this.filled = filled;
    invalidateSelf();
  }

  /** Whether the bar is drawn at all (a card's controller bar, shown only on decorated cards). */
  public void setDecoration(boolean decorated) {
    this.decorated = decorated;
    invalidateSelf();
  }

  public void setGravity(int gravity) {
    this.gravity = gravity;
    invalidateSelf();
  }

  public void setHeight(int height) {
    this.height = height;
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    if (background != null) {
      background.setBounds(bounds);
      background.draw(canvas);
    }
    if (!decorated) {
      return;
    }
    int w = width < 0 || filled ? bounds.width() : Math.min(width, bounds.width());
    int h = Math.min(height, bounds.height());
    Rect out = new Rect();
    Gravity.apply(gravity, w, h, bounds, out, getLayoutDirection());
    int alpha = paint.getAlpha();
    if (!active) {
      paint.setAlpha(alpha / 2);
    }
    paint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
    canvas.drawRect(out, paint);
    paint.setAlpha(alpha);
  }

  @Override
  public int getIntrinsicHeight() {
    return height;
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
