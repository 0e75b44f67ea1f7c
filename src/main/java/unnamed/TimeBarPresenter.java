/*
 * Adds InlineTimeBar-specific behaviour to BaseTimeBarPresenter. It tracks enabled, live, locked,
 * loading (idle), touching and seeking flags and turns them into the bar's visibility and the
 * state of its two hide animators. Hover and press callbacks feed setTouching, which recomputes
 * visibility. bindData and loading changes also recompute whether the whole time bar is shown.
 * Target and child-view callbacks write directly into the InlineTimeBar's own fields, so the bar
 * and this presenter share that state.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

/**
 * Manages the timebar's interactions.
 *
 */
public class TimeBarPresenter extends BaseTimeBarPresenter {

  private boolean enabled;
  private boolean live;
  public boolean locked;
  private boolean seeking;
  private boolean touching;
  private boolean idle;

  public final InlineTimeBar timeBar;

  public TimeBarPresenter(InlineTimeBar timeBar, TimeBarView view) {
    super(timeBar, view);
    this.timeBar = timeBar;
    Resources resources = timeBar.getResources();
    state.progressColor = resources.getColor(R.color.white);
    state.bufferedColor = resources.getColor(R.color.white_twenty_percent);
    this.enabled = true;
  }

  @Override
  public final void onHoverChanged(boolean isHovering) {
    super.onHoverChanged(isHovering);
    // Hovering always sets touching to true; the hover value only decides whether the visibility
    // change animates.
    this.setTouching(true, isHovering);
  }

  @Override
  public final void onPressChanged(boolean isPressed) {
    super.onPressChanged(isPressed);
    // A press always clears touching; the press value only decides whether the resulting
    // visibility change animates.
    this.setTouching(false, isPressed);
  }

  @Override
  public void bindData(OverlayConfig overlayConfig) {
    super.bindData(overlayConfig);
    // live and enabled must be stored before the two visibility updates that read them; the bar
    // update here never animates.
    this.live = OverlayConfig.isLiveStream(overlayConfig);
    this.enabled = overlayConfig.enabled;
    this.updateTimeBarVisibility();
    this.updateBarVisibility(false);
  }

  @Override
  public final void onReset() {
    InlineTimeBar localInlineTimeBar = this.timeBar;
    // Holds the negation of seeking.
    boolean isSeeking = !this.seeking;
    // Nothing happens when scrubberMode is 0 or while a scrub is in progress.
    if (localInlineTimeBar.scrubberMode != 0 && !localInlineTimeBar.scrubState.scrubbing) {
      // When not seeking and scrubberMode is not 1, the scrubber is toggled and a hide is
      // scheduled after hideDelayMs. Otherwise it is only toggled, and since toggle removes
      // pending hides, nothing hides it automatically.
      if (isSeeking && localInlineTimeBar.scrubberMode != 1) {
        // Show the scrubber, then hide it again after the delay.
        TimeBarHideTimerAnimator hideTimerAnimator = localInlineTimeBar.hideTimerAnimator;
        hideTimerAnimator.toggle();
        hideTimerAnimator.timeBar.postDelayed(hideTimerAnimator.hideRunnable, hideTimerAnimator.hideDelayMs);
      } else {
        localInlineTimeBar.hideTimerAnimator.toggle();
      }
    }

  }

  @Override
  public final void onVisibilityChanged(boolean available) {
    // Repeated values are ignored, so onReset runs only on a real change.
    if (this.seeking != available) {
      this.seeking = available;
      this.onReset();
    }
  }

  @Override
  public final void onLoadingChanged(boolean isLoading) {
    // idle mirrors the loading flag; repeated values cause no visibility work.
    if (this.idle != isLoading) {
     this.idle = isLoading;
      this.updateTimeBarVisibility();
      this.updateBarVisibility(false);
    }

  }

  @Override
  public final void onTargetChanged(View target, boolean targetScrubbing) {
    InlineTimeBar localInlineTimeBar = this.timeBar;
    View localView = localInlineTimeBar.targetView;
    // Only a different target does any work; the same target with a new scrubbing flag is ignored
    // and the flag is not stored.
    boolean bool1 = target != localView;
    if (bool1) {
      // Records whether the bar had a target before the swap, so layout is requested only when
      // that answer changes.
      boolean bool2 = localInlineTimeBar.hasTargetView();
      if (localView != null) {
        // Moves the bar's layout-change listener from the old target to the new one, so the bar
        // listens only to the current target.
        localView.removeOnLayoutChangeListener(localInlineTimeBar);
      }

      if (target != null) {
        target.addOnLayoutChangeListener(localInlineTimeBar);
      }

      localInlineTimeBar.targetView = target;
      localInlineTimeBar.targetScrubbing = targetScrubbing;
      if (bool2 != localInlineTimeBar.hasTargetView()) {
        localInlineTimeBar.requestLayout();
      }
    }

  }

  @Override
  public final void onTargetAdded(View view) {
    InlineTimeBar localInlineTimeBar = this.timeBar;
    // Each view is registered once; a repeated add keeps the existing ChildViewInfo and its
    // bounds.
    if (!localInlineTimeBar.childViews.containsKey(view)) {
      ChildViewInfo localChildViewInfo = new ChildViewInfo(localInlineTimeBar, view);
      localInlineTimeBar.childViews.put(view, localChildViewInfo);
    }

  }

  @Override
  public final void onStart() {
    this.updateTimeLabels();
  }

  @Override
  protected final void updateTimeLabels() {
    if (state.duration > 0L) {
      boolean isPreviewActive = this.playbackSession != null && this.playbackSession.isPreviewActive();
      // The labels show the scrub position only while scrubbing with no preview active; otherwise
      // they show the playback time.
      boolean dim = isPreviewActive || !timeBar.scrubState.scrubbing;
      view.setTimeLabels(formatTime(dim ? timeBar.getCurrentTime() : timeBar.getScrubTime()), formatTime(state.duration));
    }
  }

  public final void updateBarVisibility(boolean animate) {
    boolean showBar = this.enabled && this.touching;
    // The bar shows unless locked, and while loading it shows only when enabled and touched. For
    // example, locked false, idle true, enabled true and touching false leave it hidden.
    boolean visible = !this.locked && (!this.idle || showBar);

    TimeBarHideAnimator timeBarAnimator;
    if (visible) {
      timeBarAnimator = timeBar.hideAnimator;
      // Already fully shown: finish only cancels the animator and pins progress at 1, with no
      // redraw.
      if (timeBarAnimator.getProgress() == 1.0F) {
        timeBarAnimator.finish();
      } else {
        if (animate) {
          timeBarAnimator.start();
        } else {
          // Without animation, the bar jumps straight to fully shown.
          timeBarAnimator.finish();
        }
        timeBarAnimator.timeBar.postInvalidate();
      }
    } else {
      timeBarAnimator = timeBar.hideAnimator;
      if (timeBarAnimator.getProgress() == 0.0F) {
        // Already hidden: reset only cancels the animator and pins progress at 0.
        timeBarAnimator.reset();
      } else {
        if (animate) {
          timeBarAnimator.reverse();
        } else {
          timeBarAnimator.reset();
          // A non-animated hide stops scrubbing here; on the animated path, TimeBarHideAnimator
          // does that when progress reaches 0.
          timeBarAnimator.timeBar.stopScrubbing();
        }
        timeBarAnimator.timeBar.postInvalidate();
      }
    }
    // Every visible outcome also runs onReset, which may toggle the scrubber and schedule its
    // hide.
    if (visible) {
      this.onReset();
    }
  }

  private final void updateTimeBarVisibility() {
    // Live streams keep the time bar visible even while loading.
    timeBar.setTimeBarVisible(this.live || !this.idle);
  }

  private final void setTouching(boolean touching, boolean animate) {
    this.touching = touching;
    this.updateBarVisibility(animate);
  }

  /**
   * Whether the bar takes scrubbing now; turning it off drops a scrub in progress. An unchanged
   * value publishes nothing.
   */
  public final void setScrubbingEnabled(boolean enabled) {
    if (state.interactive != enabled) {
      state.interactive = enabled;
      if (!enabled) {
        resetState();
      }
      timeTracker.publish(state);
    }
  }

  public final void setAnimationDuration(int durationMs) {
    this.timeBar.setAnimationDuration(durationMs);
  }
}
