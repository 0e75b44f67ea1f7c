/*
 * Drives the scrubber's show and auto-hide on an InlineTimeBar. toggle shows it, or pins it fully
 * shown, and a HideRunnable posted on the bar later reverses it. cancelAndHide drops any pending
 * runnable and snaps to hidden. Each frame invalidates the bar.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

public final class TimeBarHideTimerAnimator extends ProgressAnimator {

  /**
   * Time delay before hiding timer in milliseconds.
   */
  public final long hideDelayMs;
  public final Runnable hideRunnable;

  public final InlineTimeBar timeBar;

  public final int startValue;

  public final int endValue;

  public final int gapValue;

  public TimeBarHideTimerAnimator(InlineTimeBar timeBar, int durationMs, int startValue, int endValue) {

    super(250L);

    this.timeBar = timeBar;
    this.startValue = startValue;
    this.endValue = endValue;
    // gapValue stores the durationMs argument; the animation itself keeps the 250 ms from the
    // super call.
    this.gapValue = durationMs;

    // The hide delay is fixed at 1500 ms whatever the arguments.
    this.hideDelayMs = 1500L;
    this.hideRunnable = new HideRunnable(this);
  }

  public final void toggle() {
    // Pending hide runnables are removed first, so an earlier delayed hide cannot fire after this
    // show.
    this.timeBar.removeCallbacks(this.hideRunnable);
    if (this.getProgress() == 1.0F) {
      this.finish();
    } else {
      this.start();
      this.timeBar.postInvalidate();
    }

  }

  public final void cancelAndHide() {
    // Removing the runnable before reset keeps a queued hide from reversing the animator after it
    // has been pinned at 0.
    this.timeBar.removeCallbacks(this.hideRunnable);
    this.reset();
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {
    this.timeBar.invalidate();
  }
}
