/*
 * Decides which ad overlay views are visible from flags set by player-state, video-info and setter
 * callbacks, and animates them in and out. Each input updates its flag and calls updateVisibility.
 * That reapplies the shown or hidden layout, depending on whether show or hide last set isShown.
 * show, and hide with alpha true, also animate the views that are currently visible. hide without
 * alpha cancels animations and applies the hidden layout at once. views, showAnimation and
 * hideAnimation are public and must be set from outside before show or hide runs.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;

public final class OverlayVisibilityController
  implements OverlayStateListener, ControlsStateListener, Toggleable2
{
  /**
   * Queried for its connection type when deciding whether the brand logo shows.
   */
  private ConnectionProvider playerState;
  /**
   * Set from outside; it is one of the conditions for showing the brand logo.
   */
  public boolean isVisible;
  /**
   * Set from outside; when true, the shown layout hides every view.
   */
  public boolean isLocked;
  public boolean isExpanded;
  private boolean isTimeBarVisible;
  private boolean isPlaying;
  /**
   * Set by show and by hide(false); it selects which layout updateVisibility reapplies.
   */
  private boolean isShown;
  private boolean isClickable;
  private boolean isSkippable;
  private boolean isAdLoading;
  private boolean isAdLinear;
  private boolean isMuted;
  private boolean isSeeking;
  public Animation showAnimation;
  public Animation hideAnimation;
  public AdOverlayViews views;

  public OverlayVisibilityController(ConnectionProvider playerState)
  {
    this.playerState = playerState;
  }

  @Override
  public final void show(boolean alpha)
  {
    // isShown is set and the shown layout applied before animating, so the visibility checks in
    // startShowAnimation see the final state.
    isShown = true;
    applyShownState();
    views.brandView.animate(true, alpha);
    if (alpha) {
      startShowAnimation(views.rightImage);
      startShowAnimation(views.container);
      startShowAnimation(views.infoIcon);
      startShowAnimation(views.leftImage);
      startShowAnimation(views.divider);
      startShowAnimation(views.brandLogo);
      VisibilityAnimator titleAnimator = views.titleView;
      // The title animation restarts (hide, then show) only when the title is attached and
      // visible.
      if (titleAnimator.isAttached() && titleAnimator.view.getVisibility() == View.VISIBLE) {
    	  titleAnimator.animate(false, false);
    	  titleAnimator.animate(true, true);
      }
      if (views.iconView.view.getVisibility() == View.VISIBLE) {
        views.iconView.animate(true, true);
      }
    }
  }

  @Override
  public final void hide(boolean alpha)
  {
    views.brandView.animate(false, alpha);
    // With alpha true, hide only starts animations and leaves isShown true. The hidden layout
    // waits for a later hide(false), which HideOnAnimationEndListener issues when an animation
    // ends.
    if (alpha) {
      startHideAnimation(views.rightImage);
      startHideAnimation(views.container);
      startHideAnimation(views.infoIcon);
      startHideAnimation(views.leftImage);
      startHideAnimation(views.divider);
      VisibilityAnimator titleAnimator = views.titleView;
      if (titleAnimator.isAttached()) {
    	  titleAnimator.animate(false, true);
      }
      startHideAnimation(views.brandLogo);
      views.iconView.animate(false, true);
    }
    else {
      // Without alpha, running animations are cleared, and then isShown is reset and the hidden
      // layout applied at once.
      views.brandLogo.clearAnimation();
      views.rightImage.clearAnimation();
      views.container.clearAnimation();
      views.infoIcon.clearAnimation();
      views.leftImage.clearAnimation();
      views.divider.clearAnimation();
      VisibilityAnimator titleAnimator = views.titleView;
      if (titleAnimator.isAttached()) {
    	  titleAnimator.view.animate().cancel();
      }
      isShown = false;
      applyHiddenState();
    }
  }

  @Override
  public final void onPlayerStateChanged(OverlayLayout playerState)
  {
    isTimeBarVisible = playerState.isTimeBarVisible();
    isPlaying = playerState.isPlaying();
    updateVisibility();
  }

  @Override
  public final void onVideoInfoChanged(OverlayConfig videoInfo)
  {
    isAdLoading = OverlayConfig.isLoading(videoInfo);
    isAdLinear = OverlayConfig.isLinear(videoInfo);
    updateVisibility();
  }

  @Override
  public final void setSkippable(boolean skippable) {
    isSkippable = skippable;
    updateVisibility();
  }

  @Override
  public final void setClickable(boolean clickable) {
    isClickable = clickable;
    updateVisibility();
  }

  @Override
  public final void setSeeking(boolean seeking) {
    isSeeking = seeking;
    updateVisibility();
  }

  @Override
  public final void setMuted(boolean muted) {
    isMuted = muted;
    updateVisibility();
  }

  final void updateVisibility() {
    // Does nothing until views is set, so callbacks that arrive earlier only record their flags.
    if (views != null)
      if (isShown)
        applyShownState();
      else
        applyHiddenState();
  }

  private final void applyHiddenState()
  {
    // In the hidden layout, only the info icon can remain: it shows when the time bar is visible
    // and the overlay is not clickable.
    ViewUtils2.setVisible(views.infoIcon, isTimeBarVisible && !isClickable);
    views.titleView.animate(false, false);
    views.brandView.animate(false, false);
    views.iconView.animate(false, false);
    ViewUtils2.setVisible(views.leftImage, false);
    ViewUtils2.setVisible(views.rightImage, false);
    ViewUtils2.setVisible(views.divider, false);
    ViewUtils2.setVisible(views.container, false);
    ViewUtils2.setVisible(views.brandLogo, false);
  }

  private final void applyShownState()
  {
    boolean flag = true;
    // A locked overlay hides everything, whatever the other flags say.
    if (isLocked) {
      ViewUtils2.setVisible(views.divider, false);
      ViewUtils2.setVisible(views.infoIcon, false);
      ViewUtils2.setVisible(views.rightImage, false);
      ViewUtils2.setVisible(views.leftImage, false);
      ViewUtils2.setVisible(views.brandLogo, false);
      ViewUtils2.setVisible(views.container, false);
      views.titleView.animate(false, false);
      views.iconView.animate(false, false);
    }
    else {
      views.iconView.animate(true, false);
      views.brandView.animate(true, false);
      // The title shows only when the overlay is skippable and the ad is not loading.
      views.titleView.animate(isSkippable && !isAdLoading, false);
      ViewUtils2.setVisible(views.divider, true);
      // The container shows only while the time bar is hidden.
      ViewUtils2.setVisible(views.container, !isTimeBarVisible);
      ViewUtils2.setVisible(views.infoIcon, !isAdLoading && isPlaying);
      // The left and right images need a playing ad that is not loading, plus seeking or muted
      // respectively. For example, playing, not loading, muted and not seeking shows only the
      // right image.
      ViewUtils2.setVisible(views.leftImage, !isAdLoading && isPlaying && isSeeking);
      ViewUtils2.setVisible(views.rightImage, !isAdLoading && isPlaying && isMuted);
      // The brand logo shows only if the ad is not loading, is playing, is skippable and linear,
      // the connection type is neither 0 nor 1, and isVisible is true; any one failing hides it.
      ViewUtils2.setVisible(views.brandLogo, isAdLoading || !isPlaying || !isSkippable || !isAdLinear || ((playerState.getConnectionType() == 0) || (playerState.getConnectionType() == 1)) || !isVisible ? false : flag);
    }
  }

  private final void startShowAnimation(View view) {
    // Invisible or gone views are not animated.
    if (view.getVisibility() == View.VISIBLE)
      view.startAnimation(showAnimation);
  }

  private final void startHideAnimation(View view)
  {
    if (view.getVisibility() == View.VISIBLE)
      view.startAnimation(hideAnimation);
  }

  public final void setAlternateView(boolean visible) {
    AdOverlayViews views = this.views;
    // true shows the countdown text and removes the close button; false does the reverse. GONE
    // leaves the hidden view no space.
    switch (visible ? 1 : 0) {
    case 0:
      views.closeButton.setVisibility(View.VISIBLE);
      views.countdownText.setVisibility(View.GONE);
      break;
    default:
      views.closeButton.setVisibility(View.GONE);
      views.countdownText.setVisibility(View.VISIBLE);
    }
  }
}
