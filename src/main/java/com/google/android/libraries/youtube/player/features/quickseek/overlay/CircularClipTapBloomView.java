package com.google.android.libraries.youtube.player.features.quickseek.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

/**
 * A tap bloom kept inside a round-edged half of the view: the right half for a forward seek
 * (a = 1), the left half for a backward one (a = 0).
 */
public class CircularClipTapBloomView extends TapBloomView {
    /** 1: the forward side, 0: the backward side. */
    public int a;
    private final Path clip = new Path();

    public CircularClipTapBloomView(Context context) {
        this(context, null);
    }

    public CircularClipTapBloomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Recomputes the clip for the current side and size. */
    public final void a() {
        clip.reset();
        float width = getWidth();
        float height = getHeight();
        float radius = height;
        if (a == 1) {
            float left = width / 2.0f;
            clip.moveTo(width, 0.0f);
            clip.lineTo(left + radius / 4.0f, 0.0f);
            clip.quadTo(left - radius / 4.0f, height / 2.0f, left + radius / 4.0f, height);
            clip.lineTo(width, height);
        } else {
            float right = width / 2.0f;
            clip.moveTo(0.0f, 0.0f);
            clip.lineTo(right - radius / 4.0f, 0.0f);
            clip.quadTo(right + radius / 4.0f, height / 2.0f, right - radius / 4.0f, height);
            clip.lineTo(0.0f, height);
        }
        clip.close();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        a();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clip);
        paint.setAlpha(0x20);
        canvas.drawPath(clip, paint);
        super.onDraw(canvas);
        canvas.restore();
    }
}
