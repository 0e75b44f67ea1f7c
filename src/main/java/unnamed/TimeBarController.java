/*
 * Keeps a TimeBarState view model in step with playback and pushes it out two ways. Changes are
 * handed to the InteractionEvents tracker through publish, and some of them go straight to the
 * TimeBarView (scrubbing, seekable, hidden, time labels, pressed and dimmed looks). Most setters
 * compare against the state and publish only on a real change; setPaused, setLoggingMap, bindData
 * and onStop publish every time. The empty lifecycle hooks do nothing here and exist to be
 * overridden.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Presents the timebar's times and animation levels on the time bar view.
 *
 */
public class TimeBarController {

  public final TimeBarView view;

  /**
   * View model for the timebar, published as an interaction event.
   */
  public final TimeBarState state;

  /**
   * Source of event times.
   */
  public final InteractionEvents timeTracker;

  /**
   * Optional; resetState checks it for null before telling it to stop scrubbing.
   */
  public ScrubbedPreviewPresenter playbackSession;

  /** Told of each step of a scrub on the bar (1 start, 2 move, 3 end, 4 cancel). */
  public final List<ScrubEventListener> listeners = new ArrayList<>();

  public TimeBarController(InteractionEvents timeTracker, TimeBarView view) {
    this(timeTracker, view, new TimeBarState(timeTracker));
  }


  private TimeBarController(InteractionEvents timeTracker, TimeBarView view, TimeBarState timeBarState) {
    this.timeTracker = Preconditions.checkNotNull(timeTracker);
    this.view = Preconditions.checkNotNull(view);
    this.state = Preconditions.checkNotNull(timeBarState);
    // The tracker receives this very list, not a copy, so listeners added later are also seen by
    // it.
    timeTracker.scrubListeners = this.listeners;
  }


  /**
   * Copies every overlay field into the state and publishes once at the end. The seekable value
   * sets both the state's revealed flag and the view's seekable flag.
   */
  public void bindData(OverlayConfig overlayConfig) {
    this.state.progressColor = overlayConfig.progressColor;
    this.state.animationEnabled = overlayConfig.animated;
    this.state.interactive = overlayConfig.interactive;
    this.state.revealed = overlayConfig.seekable;
    this.state.hidden = overlayConfig.hidden;
    this.state.live = overlayConfig.live;
    this.state.setLoading(overlayConfig.loading);

    this.timeTracker.publish(this.state);
    this.view.setScrubbing(OverlayConfig.isScrubbable(overlayConfig));
    this.view.setSeekable(overlayConfig.seekable);
  }

  public final void setRevealed(boolean revealed) {
    // Hiding also ends any active interaction through resetState before the new state is
    // published.
    if (this.state.revealed != revealed) {
      this.state.revealed = revealed;
      if (!revealed) {
        this.resetState();
      }

      this.timeTracker.publish(this.state);
    }

  }

  public final void resetDuration() {
    // Tests the tracker's offset but clears the state's offset; nothing is published when the
    // tracker already reports zero.
    if (this.timeTracker.getTimeOffset() != 0L) {
      this.state.offset = 0L;
      this.timeTracker.publish(this.state);
    }

  }

  public void setTimes(long currentTime, long bufferedTime, long duration, long liveDuration) {
    // A difference in any of the four times triggers the full update; unchanged values skip
    // publishing, the hidden update and label formatting.
    if (this.state.currentTime != currentTime || this.state.bufferedTime != bufferedTime || this.state.duration != duration || this.state.getLiveOffset() != liveDuration) {
      this.state.setTimes(currentTime, bufferedTime, duration, liveDuration);
      this.timeTracker.publish(this.state);
      this.view.setHidden(this.state.hidden);
      this.updateTimeLabels();
    }
  }

  public final void setPaused(boolean paused) {
    if (this.state.paused != paused) {
      this.state.paused = paused;
      // The animation starts only when pausing with animation enabled; resuming, or pausing with
      // animation disabled, cancels it.
      if (this.state.animationEnabled && paused) {
        this.state.startAnimation();
      } else {
        this.state.animator.cancel();
      }
    }

    // Publishes on every call, even when paused did not change.
    this.timeTracker.publish(this.state);
  }

  /**
   * Deactivates the tracker and stops any preview scrubbing. It does not publish, so callers
   * publish afterwards.
   */
  public final void resetState() {
    this.timeTracker.setActive(false);
    if (this.playbackSession != null) {
      this.playbackSession.setScrubbing(false);
    }

  }

  public void onReset() {
  }

  public void onVisibilityChanged(boolean availabe) {
  }

  public void onStart() {
  }

  public void onStop() {
    this.state.reset();
    this.resetState();
    this.timeTracker.publish(this.state);
  }

  public void onLoadingChanged(boolean isLoading) {
  }

  public void onTargetChanged(View oldTarget, boolean isTargetScrubbing) {
  }

  public void onTargetAdded(View view) {
  }

  protected void updateTimeLabels() {
    // With a zero or negative duration, the labels keep their previous text.
    if (this.state.duration > 0L) {
      this.view.setTimeLabels(formatTime(this.timeTracker.getCurrentTime()), formatTime(this.state.duration));
    }

  }

  public final void setTimeOffset(long offset) {
    // Delegates to the tracker's static helper; unlike the other setters, it publishes nothing
    // here.
    InteractionEvents.applyOffset(this.state, offset);
  }

  public final void setLoggingMap(Map loggingMap) {
    this.state.loggingMap = loggingMap;
    this.timeTracker.publish(this.state);
  }

  public void onHoverChanged(boolean isTouching) {
    this.view.setPressing(isTouching);
  }

  public void onPressChanged(boolean isPressed) {
    this.view.setDimmed(isPressed);
  }

  /**
   * Adding 500 ms before truncating to seconds rounds to the nearest second: 1499 ms shows 1 s,
   * and 1500 ms shows 2 s.
   */
  public static final CharSequence formatTime(long time) {
    return Preconditions2.formatSeconds(TimeUnit.MILLISECONDS.toSeconds(500L + time));
  }
}
