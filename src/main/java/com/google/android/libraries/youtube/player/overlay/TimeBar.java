/*
 * Draws a horizontal progress track from a TimeBarModel and tells registered listeners when a
 * finger goes down or lifts. The model is replaced whole by a() or setConfig(), and each redraws.
 * onDraw reads the model's duration, buffered and played times and its four colours. Touches only
 * notify listeners; nothing here changes the position.
 */
package com.google.android.libraries.youtube.player.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.Preconditions2;
import unnamed.TimeBarListener;
import unnamed.TimeBarModel;

/**
 * A plain time bar: the track, the buffered and played parts in the model's colours, and the
 * scrubber at the played position. Its listeners hear when a finger is on it and when it lifts.
 */
public class TimeBar extends View {
    private final List<TimeBarListener> listeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TimeBarModel model = new TimeBarModel();

    public TimeBar(Context context) {
        this(context, null);
    }

    public TimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A time in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static String formatTime(long timeMs) {
        // Integer division drops the sub-second part first, so 61999 ms becomes 61 seconds before
        // formatting.
        return Preconditions2.formatSeconds(timeMs / 1000L);
    }

    /** Shows the model's times and colours. */
    public final void a(TimeBarModel model) {
        this.model = model;
        invalidate();
    }

    public final void setConfig(TimeBarModel config) {
        a(config);
    }

    public final void addListener(TimeBarListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar returns false, so the touch passes on and listeners hear nothing.
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        // Move events are ignored. Down reports true, and up or cancel report false, so a
        // cancelled gesture still ends the active state.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_CANCEL) {
            for (TimeBarListener listener : listeners) {
                listener.setTouchActive(action == MotionEvent.ACTION_DOWN);
            }
        }
        // Returning true claims the gesture, so its later events keep arriving here.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The track is 4 pixels tall, centred vertically, and spans the width between the
        // paddings.
        float top = getHeight() / 2f - 2f;
        float bottom = top + 4f;
        float left = getPaddingLeft();
        paint.setColor(model.trackColor);
        canvas.drawRect(left, top, left + width, bottom, paint);
        // Without a positive duration only the track is drawn, which also avoids dividing by zero.
        if (model.durationMs <= 0) {
            return;
        }
        paint.setColor(model.bufferedColor);
        // Ratios are capped at 1, so times past the duration stop at the right end; 30000 of 60000
        // ms over 200 pixels fills 100.
        canvas.drawRect(left, top, left + width * Math.min(1f, (float) model.bufferedMs / model.durationMs), bottom, paint);
        float played = left + width * Math.min(1f, (float) model.positionMs / model.durationMs);
        paint.setColor(model.playedColor);
        canvas.drawRect(left, top, played, bottom, paint);
        // The 8-pixel scrubber sits at the played part's end and is drawn only when the bar is
        // enabled.
        if (isEnabled()) {
            paint.setColor(model.scrubberColor);
            canvas.drawCircle(played, getHeight() / 2f, 8f, paint);
        }
    }
}
