package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Locale;

import unnamed.VisibilityAnimator;

/**
 * The ad's remaining time, shown as minutes and seconds ("0:15"); no text while none is known.
 * Its visibility changes go through visibilityController, faded or not.
 */
public class AdTimerTextView extends YouTubeTextView {
    /** Whether a click on the timer opens the ad's menu. */
    public static final class TimerState {
        public boolean enabled;
    }

    public final TimerState timerState = new TimerState();
    /** Whether the timer counts the ad's remaining seconds down (the remote screen's overlay sets it). */
    public boolean showCountdown;
    public final VisibilityAnimator visibilityController;

    public AdTimerTextView(Context context) {
        super(context);
        this.visibilityController = new VisibilityAnimator(this);
    }

    public AdTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.visibilityController = new VisibilityAnimator(this);
    }

    public AdTimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.visibilityController = new VisibilityAnimator(this);
    }

    public final void setTimeRemaining(int seconds) {
        setText(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60));
    }

    public final void clearTimeRemaining() {
        setText("");
    }

    /** A negative count (-1: none known) clears the text. */
    public final void setSecondsRemaining(int seconds) {
        if (seconds < 0) {
            clearTimeRemaining();
        } else {
            setTimeRemaining(seconds);
        }
    }
}
