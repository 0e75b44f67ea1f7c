package unnamed;

import android.view.View;

/**
 * A time bar that stays hidden and shows the remaining time.
 */
public final class CollapsedOverlayView extends TimeBarController {
  public final CaptionPresenter overlayController;

  public CollapsedOverlayView(InteractionEvents timeBar, CaptionPresenter overlayController) {
    super(timeBar, overlayController);
    this.overlayController = overlayController;
    // The time bar is hidden here and nothing in this class shows it again.
    timeBar.setVisibility(View.GONE);
  }

  @Override
  public final void setTimes(long position, long bufferedPosition, long duration, long windowStartTime) {
    // Report the remaining time in place of the position
    super.setTimes(duration - position, bufferedPosition, duration, windowStartTime);
  }

  @Override
  public final void onStop() {
    // Move the shown time to the end time
    state.currentTime = state.duration;
    // The changed state has no effect until it is pushed back to the time bar.
    timeTracker.publish(state);
  }
}
