package com.google.android.libraries.youtube.player.features.quickseek.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The bloom shown where the user tapped to seek: a light circle that grows from the tap point
 * (b, c) and fades out as its progress goes from 0 to 1.
 */
public class TapBloomView extends View {
    /** The tap point, in this view's coordinates. */
    public int b;
    public int c;
    protected float progress;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TapBloomView(Context context) {
        this(context, null);
    }

    public TapBloomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    /** Sets how far the bloom has grown, 0 to 1. */
    public final void a(Float progress) {
        this.progress = progress;
    }

    /** The radius that reaches the view's farthest corner from the tap point. */
    protected final float maxRadius() {
        float dx = Math.max(b, getWidth() - b);
        float dy = Math.max(c, getHeight() - c);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setAlpha((int) (0x40 * (1.0f - progress)));
        canvas.drawCircle(b, c, maxRadius() * progress, paint);
    }
}
