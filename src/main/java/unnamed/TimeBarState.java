package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.Map;

/**
 * The view model of a time bar: its times, colours and flags. The controller fills it in and
 * publishes it to the bar; while paused, an animation pulses the bar's scrubber.
 */
public final class TimeBarState implements ValueAnimator.AnimatorUpdateListener {
    private final View timeBar;
    public final ValueAnimator animator;
    public int progressColor;
    public int bufferedColor;
    public boolean animationEnabled;
    public boolean interactive;
    public boolean revealed;
    public boolean hidden;
    public boolean live;
    public boolean loading;
    public boolean paused;
    public long currentTime;
    public long bufferedTime;
    public long duration;
    private long liveOffset;
    /** Shifts the shown times, e.g. the start of a live window. */
    public long offset;
    public Map loggingMap;

    public TimeBarState(View timeBar) {
        this.timeBar = timeBar;
        this.animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(1000L);
        this.animator.setRepeatMode(ValueAnimator.REVERSE);
        this.animator.setRepeatCount(ValueAnimator.INFINITE);
        this.animator.addUpdateListener(this);
    }

    public final void setTimes(long currentTime, long bufferedTime, long duration, long liveOffset) {
        this.currentTime = currentTime;
        this.bufferedTime = bufferedTime;
        this.duration = duration;
        this.liveOffset = liveOffset;
    }

    public final long getLiveOffset() {
        return liveOffset;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** The scrubber's pulse, 0 to 1; 1 while not animating. */
    public final float getPulse() {
        return animator.isRunning() ? (Float) animator.getAnimatedValue() : 1.0f;
    }

    public final void startAnimation() {
        animator.start();
    }

    /** Back to no video: times cleared, pulse stopped. */
    public final void reset() {
        animator.cancel();
        setTimes(0L, 0L, 0L, 0L);
        offset = 0L;
        paused = false;
        loading = false;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        timeBar.invalidate();
    }
}
