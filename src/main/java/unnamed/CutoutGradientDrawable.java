/*
 * Draws a gradient, then erases the stored rectangle from it to leave a transparent hole. The
 * erase only clears this drawable's own pixels inside an offscreen layer, so draw sets one up
 * first and releases it after; setBounds moves the hole.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

public final class CutoutGradientDrawable extends GradientDrawable {
    public final RectF bounds = new RectF();
    private Paint paint = new Paint(1);
    /**
     * Save count from saveLayer, used only when the callback is not a View.
     */
    private int savedLayerId;

    @Override
    public final void draw(Canvas canvas) {
        Drawable.Callback callback = getCallback();
        // A View callback gets a hardware layer instead, so no canvas layer is saved or restored.
        if (callback instanceof View) {
            ((View) callback).setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.savedLayerId = canvas.saveLayer(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), null);
        } else {
            this.savedLayerId = canvas.saveLayer(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), null, 31);
        }
        super.draw(canvas);
        // Clears the cutout rectangle out of the drawn gradient.
        canvas.drawRect(this.bounds, this.paint);
        if (!(getCallback() instanceof View)) {
            canvas.restoreToCount(this.savedLayerId);
        }
    }

    public CutoutGradientDrawable() {
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // DST_OUT keeps only the source alpha, and -1 is fully opaque, so the rectangle is cleared
        // completely.
        this.paint.setColor(-1);
        this.paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }

    public final void setBounds(float left, float top, float right, float bottom) {
        // Redraws only when the rectangle actually changes.
        if (left != this.bounds.left || top != this.bounds.top || right != this.bounds.right || bottom != this.bounds.bottom) {
            this.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }
}
