/*
 * Fits a bitmap to the drawable's bounds on each draw. When the paint carries a shader, the matrix
 * maps the whole bitmap onto the bounds and a rounded rectangle is filled through the shader;
 * otherwise the bitmap is stretched square into the bounds. Alpha and colour filter changes go to
 * the shared paint and trigger a redraw.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Draws a bitmap over its bounds, with rounded corners while the paint carries the bitmap's
 * shader (a corner radius above zero); without the shader it draws the bitmap square.
 */
public abstract class RoundedImageDrawable extends Drawable {
    public final Bitmap bitmap;
    /**
     * Anti-aliasing smooths the curved corners, and bitmap filtering smooths the scaled pixels.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final BitmapShader shader;
    public float cornerRadius;
    private final int density;
    private final Matrix matrix = new Matrix();
    private final RectF rect = new RectF();

    RoundedImageDrawable(Resources resources, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // The intrinsic size is the bitmap scaled to this dpi: a 100-pixel bitmap of 160 dpi
        // reports 200 on a 320 dpi display.
        this.density = resources.getDisplayMetrics().densityDpi;
    }

    /** Whether a radius rounds anything (more than 0.05 pixels). */
    static boolean isPositive(float radius) {
        return radius > 0.05f;
    }

    @Override
    public void draw(Canvas canvas) {
        rect.set(getBounds());
        if (paint.getShader() == null) {
            canvas.drawBitmap(bitmap, null, rect, paint);
            return;
        }
        // FILL scales each axis on its own, so a 100x50 bitmap in 200x200 bounds is scaled by 2
        // across and 4 down.
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), rect,
                Matrix.ScaleToFit.FILL);
        shader.setLocalMatrix(matrix);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getScaledWidth(density);
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getScaledHeight(density);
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
        // Rounded corners and alpha leave see-through pixels, so opacity is never reported as
        // opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
