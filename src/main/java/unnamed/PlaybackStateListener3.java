/*
 * Reacts to scrub events from the time bar by driving the owning controls view, its time-bar
 * presenter and its playback controller. isSeeking records whether the current scrub began while a
 * preview was active. Later codes are forwarded to the preview presenter only for such a scrub.
 * Code 1 calls onPlay, code 2 calls onSeek, and codes 3 and 4 call onSeekEnd.
 */
package unnamed;

/**
 * Handles codes 1 to 4, and every code first refreshes the time bar labels (to the scrub time). For
 * other codes, that is all that happens.
 */
final class PlaybackStateListener3
  implements ScrubEventListener
{
  private PlayerControlsView owner;
  /**
   * Set in case 1 only when a preview is active, and cleared in the preview branch of case 3 or 4.
   */
  public boolean isSeeking;

  PlaybackStateListener3(PlayerControlsView owner)
  {
    this.owner = owner;
    isSeeking = false;
  }

  @Override
  public final void onPlaybackStateChanged(int oldState, long timestamp) {
    owner.timeBarPresenter.onStart();
    ScrubbedPreviewPresenter previewPresenter = owner.timeBarPresenter.playbackSession;
    switch (oldState) {
    default:
      break;
    case 1:
      owner.updateViews();
      owner.cancelPendingAnimations();
      // Both branches call onPlay; the preview branch first sets isSeeking and forwards code 1 to
      // the preview.
      if (previewPresenter.isPreviewActive()) {
        TimeBarPresenter timeBarPresenter = owner.timeBarPresenter;
        isSeeking = true;
        previewPresenter.onPlaybackStateChanged(1, timestamp);
        owner.controller.onPlay();
      }
      else {
        owner.controller.onPlay();
      }
      break;
    case 2:
      owner.updateViews();
      owner.cancelPendingAnimations();
      // canAutoHide decides whether touch becomes active, fullscreen is turned off, and the brand
      // view is shown without animation.
      if (owner.canAutoHide()) {
        owner.setTouchActive(true);
        owner.controlGroup.setFullscreen(false);
        owner.controlGroup.visibilityController.views.brandView.animate(true, false);
      }

      owner.timeBarPresenter.onStart();
      // Controls are hidden when the scrub time equals lastPositionMs: timestamp 5000 with
      // lastPositionMs 5000 gives setHidden(true), and any other value gives false.
      owner.hideControls.setHidden(timestamp == owner.lastPositionMs);
      // Preview updates and scrubbing start only if this scrub began with a preview; both branches
      // then seek the controller.
      if (previewPresenter.isPreviewActive() && isSeeking) {
        previewPresenter.onPlaybackStateChanged(2, timestamp);
        previewPresenter.setScrubbing(true);
        TimeBarPresenter timeBarPresenter = owner.timeBarPresenter;
        owner.controller.onSeek(timestamp);
      }
      else {
        owner.controller.onSeek(timestamp);
      }
      break;
    case 3:
    case 4:
      // Ending a scrub clears touch, cancels pending animations and then schedules a new hide.
      // Both branches reset the time bar before onSeekEnd.
      owner.setTouchActive(false);
      owner.timeBarPresenter.onStart();
      owner.hideControls.setHidden(timestamp == owner.lastPositionMs);
      owner.cancelPendingAnimations();
      owner.scheduleHide();
      if (previewPresenter.isPreviewActive() && isSeeking) {
          isSeeking = false;
        // The ending code, 3 or 4, is forwarded to the preview unchanged.
        previewPresenter.onPlaybackStateChanged(oldState, timestamp);
        owner.timeBarPresenter.resetState();
        TimeBarPresenter timeBarPresenter = owner.timeBarPresenter;
        owner.controller.onSeekEnd(timestamp);
      }
      else {
        owner.timeBarPresenter.resetState();
        owner.controller.onSeekEnd(timestamp);
      }
    }
  }
}
