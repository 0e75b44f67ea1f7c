/*
 * Progress animator for showing and hiding an InlineTimeBar. Each animation frame redraws the bar,
 * and once progress reads zero it stops any scrub on the bar.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

public final class TimeBarHideAnimator extends ProgressAnimator {
  public final InlineTimeBar timeBar;

  public TimeBarHideAnimator(InlineTimeBar  timeBar) {
    super(250L);
    this.timeBar = timeBar;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    this.timeBar.invalidate();
    if (getProgress() == 0.0F) {
      this.timeBar.stopScrubbing();
    }

  }
}
