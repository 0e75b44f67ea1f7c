/*
 * Stand-in for the photo viewer library's PhotoView (com.android.ex.photo, which no registry
 * serves): a view that shows one drawable scaled to fit inside it, centred, keeping its aspect.
 * Only the members its callers use: the drawable (a), the scale it was fitted at (h), and a(boolean)
 * that fits it again. No zoom or pan.
 */
package com.android.ex.photo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class PhotoView extends View {
    /** The drawable shown; its callback is this view. */
    public Drawable a;
    /** The scale the drawable was last fitted at; 0 until it is fitted. */
    public float h;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fits the drawable into the view again when it changed or was never fitted. */
    public void a(boolean changed) {
        if (a == null || getWidth() == 0 || getHeight() == 0 || (!changed && h != 0.0F)) {
            return;
        }
        int width = Math.max(1, a.getIntrinsicWidth());
        int height = Math.max(1, a.getIntrinsicHeight());
        h = Math.min((float) getWidth() / width, (float) getHeight() / height);
        int scaledWidth = Math.round(width * h);
        int scaledHeight = Math.round(height * h);
        int left = (getWidth() - scaledWidth) / 2;
        int top = (getHeight() - scaledHeight) / 2;
        a.setBounds(left, top, left + scaledWidth, top + scaledHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        a(true);
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return who == a || super.verifyDrawable(who);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (a != null) {
            a.draw(canvas);
        }
    }
}
