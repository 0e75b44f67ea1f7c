/*
 * Draws a seek bar from the player state held by InteractionEvents and turns touch drags along it
 * into a scrub ratio between 0 and 1. onLayout computes bounds, and ratioAt, isOutsideTouchArea
 * and onDraw all read it, so they only give sensible results after a layout. While
 * scrubState.scrubbing is set, onScrubStart and onScrubEvent own the ratio and report each phase
 * through notifyScrub. Otherwise updateThumb makes the ratio follow playback. getScrubbedTime
 * turns the ratio back into a time, and each change calls invalidate so onDraw repaints.
 */
package com.google.android.apps.youtube.app.common.player.overlay;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import unnamed.ChildViewInfo;
import unnamed.InteractionEvents;
import unnamed.TimeBarHideAnimator;
import unnamed.TimeBarHideTimerAnimator;
import unnamed.TimeBarListener;
import unnamed.TimeBarTouchHandler;

/**
 * The player's time bar: a track with the buffered and played parts and a round scrubber that the
 * user drags to seek. It grows in while shown (hideAnimator) and shows its scrubber for a while
 * after a change (hideTimerAnimator). A target view laid out above it can take its place while
 * scrubbing; child views keep their place relative to it.
 */
public class InlineTimeBar extends InteractionEvents implements View.OnLayoutChangeListener {
    /** Where the user's scrub stands. */
    public static final class ScrubState {
        /**
         * While true, updateThumb leaves ratio alone, so playback does not pull the scrubber away
         * from the finger.
         */
        public boolean scrubbing;
        /**
         * Fraction of the track. Touch input is clamped to 0..1 by ratioAt, and playback is capped
         * at 1 by updateThumb.
         */
        public float ratio;
    }

    /**
     * Sizes in dp, multiplied by density where they are used; at density 2 the track is 6 px high
     * and the scrubber radius is 12 px.
     */
    private static final int TRACK_HEIGHT_DP = 3;
    private static final int SCRUBBER_RADIUS_DP = 6;
    /**
     * Margin around bounds that still counts as a touch on the bar; at density 3 it is 72 px.
     */
    private static final int TOUCH_SLOP_DP = 24;

    public final ScrubState scrubState = new ScrubState();
    public final TimeBarHideAnimator hideAnimator;
    public final TimeBarHideTimerAnimator hideTimerAnimator;
    /**
     * onLayout refreshes each entry's bounds from its view's current edges.
     */
    public final Map<View, ChildViewInfo> childViews = new HashMap<>();
    public final ValueAnimator primaryFader;
    public final ValueAnimator secondaryFader;
    /** The bar's track, in this view's coordinates. */
    public final Rect bounds = new Rect();
    /**
     * onLayoutChange requests a new layout of this bar whenever this view's layout changes.
     */
    public View targetView;
    /**
     * When set together with scrubState.scrubbing, onDraw draws nothing, leaving the target view
     * in its place.
     */
    public boolean targetScrubbing;
    public TimeBarTouchHandler touchHandler;
    /** 0: scrubber never shown, 1: always shown, 2: shown for a while after a change. */
    public int scrubberMode;
    private int style;
    private int barState;
    /**
     * Forces the scrubber on in onDraw regardless of the mode 2 timer, though mode 0 still hides
     * it.
     */
    private boolean scrubberVisible;
    private boolean timeBarVisible = true;
    private TimeBarListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public InlineTimeBar(Context context) {
        super(context, null);
        this.density = context.getResources().getDisplayMetrics().density;
        this.hideAnimator = new TimeBarHideAnimator(this);
        this.hideTimerAnimator = new TimeBarHideTimerAnimator(this, 250, 0, 1);
        this.primaryFader = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.secondaryFader = ValueAnimator.ofFloat(0.0f, 1.0f);
        // Mode 1 by default, so the scrubber shows whenever the state is interactive.
        this.scrubberMode = 1;
        setFocusable(true);
    }

    public final void setListener(TimeBarListener listener) {
        this.listener = listener;
    }

    public final void setMode(int mode) {
        this.scrubberMode = mode;
        invalidate();
    }

    public final void setStyle(int style) {
        this.style = style;
        invalidate();
    }

    public final void setState(int state) {
        this.barState = state;
        invalidate();
    }

    public final void setScrubberVisible(boolean visible) {
        this.scrubberVisible = visible;
        invalidate();
    }

    public final void setTimeBarVisible(boolean visible) {
        // Redraws only on an actual change.
        if (this.timeBarVisible != visible) {
            this.timeBarVisible = visible;
            invalidate();
        }
    }

    /**
     * One duration for all four animators keeps them in step.
     */
    public final void setAnimationDuration(int durationMs) {
        hideAnimator.setDuration2(durationMs);
        hideTimerAnimator.setDuration2(durationMs);
        primaryFader.setDuration(durationMs);
        secondaryFader.setDuration(durationMs);
    }

    public final boolean hasTargetView() {
        return targetView != null;
    }

    /** The time the user has scrubbed to, in milliseconds. */
    public final long getScrubTime() {
        return getScrubbedTime();
    }

    public final Point toLocalPoint(MotionEvent event) {
        // Truncates to whole pixels; event coordinates are relative to this view, the same space
        // as bounds.
        return new Point((int) event.getX(), (int) event.getY());
    }

    /** A touch too far above or below the track, or beside it, is not the bar's. */
    public final boolean isOutsideTouchArea(int x, int y) {
        // With bounds x 12..388 and y 21..27 and a slop of 48 px, touches with x in -36..436 and y
        // in -27..75 count.
        int slop = (int) (TOUCH_SLOP_DP * density);
        return x < bounds.left - slop || x > bounds.right + slop
                || y < bounds.top - slop || y > bounds.bottom + slop;
    }

    /**
     * The scrub gate: the bar is active, a state exists with a positive duration, and it is
     * interactive. The event is not read.
     */
    public static boolean onScrubDown(InlineTimeBar timeBar, MotionEvent event) {
        return timeBar.isActive() && timeBar.state != null && timeBar.state.duration > 0L
                && timeBar.state.interactive;
    }

    public static boolean onScrubStart(InlineTimeBar timeBar, MotionEvent event) {
        // Uses the same gate, so no scrub starts on media of unknown length or on a
        // non-interactive state.
        if (!onScrubDown(timeBar, event)) {
            return false;
        }
        // Set before the ratio, so an updateThumb call from here on cannot overwrite the touch
        // position.
        timeBar.scrubState.scrubbing = true;
        if (timeBar.listener != null) {
            timeBar.listener.setTouchActive(true);
        }
        timeBar.setScrubRatio(timeBar.ratioAt(event.getX()));
        // Phase codes passed to notifyScrub: 1 start, 2 move, 3 end, 4 cancel.
        timeBar.notifyScrub(1);
        return true;
    }

    /** Moves, ends or cancels a scrub in progress. */
    public static boolean onScrubEvent(InlineTimeBar timeBar, MotionEvent event) {
        // Events are consumed only while a scrub is in progress.
        if (!timeBar.scrubState.scrubbing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                timeBar.setScrubRatio(timeBar.ratioAt(event.getX()));
                timeBar.notifyScrub(2);
                return true;
            case MotionEvent.ACTION_UP:
                // The ratio is set to the release point before the end is reported.
                timeBar.setScrubRatio(timeBar.ratioAt(event.getX()));
                timeBar.notifyScrub(3);
                timeBar.stopScrubbing();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel keeps the ratio from the last move and does not update it.
                timeBar.notifyScrub(4);
                timeBar.stopScrubbing();
                return true;
            // Other actions are consumed (true) without any change.
            default:
                return true;
        }
    }

    public final void stopScrubbing() {
        // A second call does nothing, so the listener hears false only once per scrub.
        if (scrubState.scrubbing) {
            scrubState.scrubbing = false;
            if (listener != null) {
                listener.setTouchActive(false);
            }
            invalidate();
        }
    }

    private float ratioAt(float x) {
        // Guards the division below when there has been no layout yet, or when padding and
        // scrubber radius use up the width.
        if (bounds.width() <= 0) {
            return 0.0f;
        }
        // With bounds.left 12 and width 300, x 162 gives 0.5, and x 0 clamps to 0.
        return Math.max(0.0f, Math.min(1.0f, (x - bounds.left) / bounds.width()));
    }

    @Override
    protected final void updateThumb() {
        // The duration check avoids division by zero. currentTime 30000 of 120000 gives 0.25, and
        // a time past the duration caps at 1.
        if (!scrubState.scrubbing && state != null && state.duration > 0L) {
            scrubState.ratio = Math.min(1.0f, (float) state.currentTime / state.duration);
        }
    }

    @Override
    protected final long getScrubbedTime() {
        if (state == null) {
            return 0L;
        }
        // For example, 0.25 * 120000 + an offset of 5000 gives 35000.
        return (long) (scrubState.ratio * state.duration) + state.offset;
    }

    @Override
    protected final boolean handlesTouch(float fromTouch, float toTouch) {
        // The touch's y is replaced by the track's centre, so only the horizontal slop can reject
        // it.
        return isActive() && !isOutsideTouchArea((int) fromTouch, bounds.centerY());
    }

    @Override
    protected final void setScrubRatio(float ratio) {
        scrubState.ratio = ratio;
        invalidate();
    }

    @Override
    protected final void resetScrub() {
        scrubState.scrubbing = false;
        // Clearing the flag first lets updateThumb snap the ratio back to the playback position.
        updateThumb();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchHandler == null) {
            touchHandler = new TimeBarTouchHandler(this, getContext());
        }
        // Falls back to View's own handling when the handler does not consume the event.
        return touchHandler.onTouch(this, event) || super.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The track is inset by the scrubber radius at both ends, so the circle at ratio 0 or 1
        // stays inside the view.
        int radius = (int) (SCRUBBER_RADIUS_DP * density);
        // At least 1 px: at density 0.25, 3 dp gives 0.75, which rounds up to 1.
        int trackHeight = (int) Math.max(1, TRACK_HEIGHT_DP * density);
        int centerY = (bottom - top) / 2;
        // Width 400 with no padding and density 2 gives left 12 and right 388. Height 48 gives
        // centerY 24 and a track of 6, so top 21 and bottom 27.
        bounds.set(getPaddingLeft() + radius, centerY - trackHeight / 2,
                right - left - getPaddingRight() - radius, centerY - trackHeight / 2 + trackHeight);
        for (ChildViewInfo child : childViews.values()) {
            child.bounds = new Rect(child.view.getLeft(), child.view.getTop(), child.view.getRight(),
                    child.view.getBottom());
        }
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (view == targetView) {
            requestLayout();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!timeBarVisible || state == null || state.hidden || (targetScrubbing && scrubState.scrubbing)) {
            return;
        }
        // half runs from half the track height (shown 0) to the full half-height (shown 1); a 6 px
        // track is 3 px thick when collapsed and 6 px when grown.
        float shown = hideAnimator.getProgress();
        float half = bounds.height() / 2.0f * (0.5f + shown / 2.0f);
        float cy = bounds.exactCenterY();
        float playedX = bounds.left + bounds.width() * scrubState.ratio;
        // With zero duration, bufferedX stays at left, so no buffered segment is drawn.
        float bufferedX = state.duration > 0L
                ? bounds.left + bounds.width() * Math.min(1.0f, (float) state.bufferedTime / state.duration)
                : bounds.left;
        // Painted in layers, each over the last: the dim full track, then the buffered part, then
        // the played part.
        paint.setColor(0x33FFFFFF);
        canvas.drawRect(bounds.left, cy - half, bounds.right, cy + half, paint);
        paint.setColor(state.bufferedColor);
        canvas.drawRect(bounds.left, cy - half, bufferedX, cy + half, paint);
        paint.setColor(state.progressColor);
        canvas.drawRect(bounds.left, cy - half, playedX, cy + half, paint);
        // Mode 0 is excluded by the check below even while scrubbing or with scrubberVisible set.
        boolean showScrubber = scrubberVisible || scrubState.scrubbing || scrubberMode == 1
                || (scrubberMode == 2 && hideTimerAnimator.getProgress() > 0.0f);
        if (showScrubber && scrubberMode != 0 && state.interactive) {
            // At density 2, scrubbing and fully shown, the radius is 6 * 2 * 1.5 = 18 px. The
            // circle reuses the paint, still set to progressColor.
            float radius = SCRUBBER_RADIUS_DP * density * (scrubState.scrubbing ? 1.5f : 1.0f)
                    * Math.max(shown, hideTimerAnimator.getProgress()) * (state.paused ? state.getPulse() : 1.0f);
            canvas.drawCircle(playedX, cy, radius, paint);
        }
    }
}
