package com.google.android.libraries.youtube.conversation.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Three dots that pulse one after another while someone types: the animator runs the cycle (its
 * holder sets it to repeat while the user types), and each frame redraws the dots.
 */
public class TypingIndicatorView extends View {
    private static final int DOTS = 3;

    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TypingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF757575);
        animator.setDuration(1200);
        animator.addUpdateListener(animation -> invalidate());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Object value = animator.getAnimatedValue();
        float phase = value instanceof Float ? (Float) value : 0f;
        float step = getWidth() / (float) DOTS;
        float radius = Math.min(step, getHeight()) / 4f;
        for (int i = 0; i < DOTS; i++) {
            // Each dot is brightest a third of a cycle after the one before it.
            float distance = Math.abs(phase - (i + 0.5f) / DOTS);
            paint.setAlpha((int) (255 * Math.max(0.3f, 1f - 2f * distance)));
            canvas.drawCircle(step * (i + 0.5f), getHeight() / 2f, radius, paint);
        }
    }
}
