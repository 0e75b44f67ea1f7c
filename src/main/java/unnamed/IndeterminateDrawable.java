/*
 * While running, each draw measures the time since start, picks a colour by the number of whole
 * turns, places and sizes the arc by the fraction of the current turn, then invalidates itself to
 * draw the next frame. When stopped, elapsed is 0, so one still frame is drawn in the first
 * colour.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * A loading spinner: an arc of the given stroke width that turns round a circle of the given
 * size, in each of the given colours in turn.
 */
public final class IndeterminateDrawable extends Drawable implements Animatable {
    /**
     * One turn of the arc's start angle, and how long each colour is held.
     */
    private static final long TURN_MILLIS = 1333L;

    private final int size;
    private final int[] colors;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arc = new RectF();
    /**
     * -1 means stopped; any value of 0 or more is the uptime at which start was called.
     */
    private long startMillis = -1L;

    public IndeterminateDrawable(int size, int strokeWidth, int[] colors) {
        this.size = size;
        // An empty array falls back to opaque white, so the modulo in draw never divides by zero.
        this.colors = colors.length == 0 ? new int[] {0xFFFFFFFF} : colors;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float inset = paint.getStrokeWidth() / 2.0f;
        // The square is the smaller of the bounds and size, shrunk by the stroke width so the
        // stroke stays inside; for example, 48x40 bounds, size 36 and stroke 4 give a side of 32.
        float side = Math.min(Math.min(bounds.width(), bounds.height()), size) - 2 * inset;
        arc.set(bounds.exactCenterX() - side / 2, bounds.exactCenterY() - side / 2,
                bounds.exactCenterX() + side / 2, bounds.exactCenterY() + side / 2);
        long elapsed = isRunning() ? SystemClock.uptimeMillis() - startMillis : 0L;
        // For example, 2000 ms elapsed gives turn 1, and a fraction of 667/1333, about 0.5.
        int turn = (int) (elapsed / TURN_MILLIS);
        float fraction = (elapsed % TURN_MILLIS) / (float) TURN_MILLIS;
        // setColor replaces the alpha, so the alpha from setAlpha is saved here and restored after
        // it.
        int alpha = paint.getAlpha();
        paint.setColor(colors[turn % colors.length]);
        paint.setAlpha(alpha);
        // The start angle begins at the top (-90 degrees) and goes once round per turn; the sweep
        // grows from 30 degrees to 270 at mid-turn, then shrinks back.
        canvas.drawArc(arc, 360.0f * fraction - 90.0f, 30.0f + 240.0f * (float) Math.sin(Math.PI * fraction), false, paint);
        if (isRunning()) {
            invalidateSelf();
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final int getIntrinsicWidth() {
        return size;
    }

    @Override
    public final int getIntrinsicHeight() {
        return size;
    }

    @Override
    public final void start() {
        // A second start while running keeps the first start time, so the angle and colour don't
        // jump.
        if (!isRunning()) {
            startMillis = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public final void stop() {
        startMillis = -1L;
        invalidateSelf();
    }

    @Override
    public final boolean isRunning() {
        return startMillis >= 0L;
    }
}
