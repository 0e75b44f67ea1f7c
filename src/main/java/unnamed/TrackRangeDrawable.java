/*
 * draw builds a horizontal four-stop gradient, from the fade colour to transparent and back. It
 * caches the gradient with the startX and endX it was built from, and rebuilds it when either of
 * these or the bounds change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * The fade over the audio track outside the clip's range: clear between startX and endX, darkening
 * towards the bounds' left and right edges.
 */
public final class TrackRangeDrawable extends Drawable {
    /**
     * startX and endX are in the same pixel coordinates as the bounds, not fractions; draw
     * subtracts bounds.left from them.
     */
    public float startX;
    public float endX;
    /** The gradient last drawn; null has the next draw build it anew. */
    public Shader data;
    /**
     * These record which startX and endX the cached gradient was built for, and are checked on
     * each draw.
     */
    private float dataStartX;
    private float dataEndX;
    private final int fadeColor;
    private final Paint paint = new Paint();

    public TrackRangeDrawable(Context context) {
        this.fadeColor = context.getResources().getColor(R.color.audio_track_fade);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Zero-width bounds draw nothing, which also keeps the stop positions from dividing by
        // zero.
        if (bounds.width() <= 0)
            return;
        if (this.data == null || this.dataStartX != this.startX || this.dataEndX != this.endX) {
            // Take left 0, width 200, startX 50 and endX 150: the stops are 0, 0.25, 0.75 and 1,
            // so the fade runs over 0–50 and 150–200 with 50–150 clear. The stops are clamped to
            // [0, 1], and end is kept no lower than start so the positions stay in order.
            float start = Math.max(0f, Math.min(1f, (this.startX - bounds.left) / bounds.width()));
            float end = Math.max(start, Math.min(1f, (this.endX - bounds.left) / bounds.width()));
            // Both y values are 0, so the colour varies only along x.
            this.data = new LinearGradient(bounds.left, 0, bounds.right, 0,
                    new int[] {this.fadeColor, 0, 0, this.fadeColor},
                    new float[] {0f, start, end, 1f}, Shader.TileMode.CLAMP);
            this.dataStartX = this.startX;
            this.dataEndX = this.endX;
        }
        this.paint.setShader(this.data);
        canvas.drawRect(bounds, this.paint);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // New bounds change the gradient's x range, so the cached one is dropped.
        this.data = null;
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The fade is partly see-through, so the drawable is reported as translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
