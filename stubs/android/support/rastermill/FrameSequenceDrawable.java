package android.support.rastermill;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for rastermill's drawable of a frame sequence, which no registry serves: it draws the
 * sequence's first frame scaled to its bounds. There is no animation, so the loop behavior is not kept.
 * Only the members the app calls.
 */
public final class FrameSequenceDrawable extends Drawable {
    private final FrameSequence sequence;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public FrameSequenceDrawable(FrameSequence sequence) {
        if (sequence == null) {
            throw new IllegalArgumentException("sequence is null");
        }
        this.sequence = sequence;
    }

    public final void setLoopBehavior(int loopBehavior) {
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(sequence.firstFrame, null, getBounds(), paint);
    }

    @Override
    public final int getIntrinsicWidth() {
        return sequence.firstFrame.getWidth();
    }

    @Override
    public final int getIntrinsicHeight() {
        return sequence.firstFrame.getHeight();
    }

    @Override
    public final void setAlpha(int alpha) {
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
}
