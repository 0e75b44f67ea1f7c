/*
 * Each draw copies the current bounds into one reused RectF and paints a single anti-aliased
 * rounded rectangle. Alpha and colour-filter changes go to the shared Paint and request a redraw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** A card's background: its bounds filled with one colour, with rounded corners of a radius. */
public final class ColorDecoration extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int cornerRadius;

    public ColorDecoration(int color, int cornerRadius) {
        paint.setColor(color);
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void draw(Canvas canvas) {
        // The bounds are read on every draw, so a resize shows without rebuilding the drawable,
        // and no new RectF is allocated per frame.
        rect.set(getBounds());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Translucent whatever the colour, because rounded corners leave the bounds' corner pixels
        // unpainted.
        return PixelFormat.TRANSLUCENT;
    }
}
