/*
 * Draws an ImageView icon with a progress ring around it whose colour follows one of five states.
 * Callers pick the state through the show methods and the ring's fill through setProgress. In
 * icon-only state onDraw skips the ring; otherwise it sweeps the ring clockwise from the top.
 * reset returns to icon-only with zero progress out of 100.
 */
package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.R;

/**
 * The offline arrow: an icon (the download arrow, a check when done, or a state's own icon) with
 * a ring around it that shows the download's progress, coloured by the state it is in.
 */
public class OfflineArrowView extends ImageView {
    public static final int STATE_ICON_ONLY = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_QUEUED = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_COMPLETE = 4;

    private static final int COLOR_ACTIVE = 0xFF2176D3;
    private static final int COLOR_QUEUED = 0xFF9E9E9E;
    private static final int COLOR_PAUSED = 0xFFE67814;
    private static final int COLOR_COMPLETE = 0xFF2EA043;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private int state;
    private int progress;
    private int max = 100;

    public OfflineArrowView(Context context) {
        this(context, null);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // A stroke of 3 density-independent pixels, turned into pixels, so a density of 2 gives a
        // 6-pixel ring.
        ringPaint.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
        reset();
    }

    /** Back to the plain download arrow, with no progress. */
    public void reset() {
        state = STATE_ICON_ONLY;
        progress = 0;
        max = 100;
        setImageResource(R.drawable.ic_offline_arrow);
        invalidate();
    }

    public void setIcon(int iconResId) {
        setImageResource(iconResId);
    }

    public void setProgress(int progress, int max) {
        // A max of zero or less falls back to 100, so onDraw never divides by zero; progress is
        // clamped to 0..max, so setProgress(150, 100) gives a full ring and -5 gives none.
        this.max = max > 0 ? max : 100;
        this.progress = Math.max(0, Math.min(progress, this.max));
        invalidate();
    }

    public void showIconOnly() {
        setState(STATE_ICON_ONLY);
    }

    public void showActive() {
        setState(STATE_ACTIVE);
    }

    public void showQueued() {
        setState(STATE_QUEUED);
    }

    public void showPaused() {
        setState(STATE_PAUSED);
    }

    public void showCheck() {
        setImageResource(R.drawable.ic_offline_check);
    }

    /** The ring is full: the download is done. */
    public void setComplete() {
        // Fills the ring against whatever max is current, so it is full whatever scale was set
        // before.
        setProgress(max, max);
        setState(STATE_COMPLETE);
    }

    public void showCompleted() {
        showCheck();
        setComplete();
    }

    private void setState(int state) {
        this.state = state;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Icon-only shows just the image with no ring, even when progress has been set.
        if (state == STATE_ICON_ONLY) {
            return;
        }
        // Any state other than active, queued or paused, complete included, takes the complete
        // colour.
        ringPaint.setColor(state == STATE_ACTIVE ? COLOR_ACTIVE : state == STATE_QUEUED ? COLOR_QUEUED : state == STATE_PAUSED ? COLOR_PAUSED : COLOR_COMPLETE);
        // Insets by half the stroke so the ring's outer edge stays inside the view instead of
        // being clipped.
        float inset = ringPaint.getStrokeWidth() / 2;
        ringBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Starts at -90 degrees, the top, and runs clockwise; progress 25 of 100 sweeps 90
        // degrees, a quarter ring.
        canvas.drawArc(ringBounds, -90, 360f * progress / max, false, ringPaint);
    }
}
