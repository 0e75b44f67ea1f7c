/*
 * Shows or hides a thumbnail image through a VisibilityAnimator as a ToggleStateMachine, and
 * plays, pauses or replays when the image is clicked. shouldShow combines the stored playback
 * state with the flags playing, buffering, ended, playerStatus and userVisible. setPlaybackState
 * and setUserVisible store their value and then call refresh. playerListener must be assigned
 * before the first click.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class ProgressOverlay extends ToggleStateMachine {
  public boolean buffering;
  public boolean ended;
  public PlayerEvent playerListener;
  public boolean playing;
  public OverlayConfig playerStatus = OverlayConfig.DEFAULT;
  private OverlayLayout playbackState;
  private VisibilityAnimator progressBar;
  private ThumbnailController thumbnailHolder;
  private boolean userVisible;

  ProgressOverlay(ImageView thumbnailView) {
    this.playbackState = OverlayLayout.empty();
    long animationDuration = thumbnailView.getResources().getInteger(2131755033);
    // Hidden means INVISIBLE, so the thumbnail keeps its layout space; the duration comes from an
    // integer resource.
    this.progressBar = new VisibilityAnimator(thumbnailView, animationDuration, View.INVISIBLE);
    thumbnailView.setOnClickListener(new PlayPauseClickListener2(this));
    this.thumbnailHolder = new ThumbnailController(thumbnailView, thumbnailView.getContext());
  }

  public final void togglePlayPause() {
    Preconditions.checkNotNull(playerListener);
    // Other statuses, such as NEW, do nothing.
    if (playbackState.status == PlaybackStatus.PLAYING) {
      playerListener.pause();
    } else if (playbackState.status == PlaybackStatus.PAUSED) {
      playerListener.play();
    } else if (playbackState.status == PlaybackStatus.ENDED) {
      playerListener.replay();
    }
  }

  @Override
  protected final void show(boolean animate) {
    VisibilityAnimator anim = this.progressBar;
    if (anim != null) {
      anim.update(true, animate);
    }
  }

  @Override
  protected final void hide(boolean animate) {
    VisibilityAnimator anim = this.progressBar;
    if (anim != null) {
      anim.update(false, animate);
    }
  }

  @Override
  protected final boolean shouldShow(boolean keep) {
    // With keep, showing needs either buffering or a user-visible pending delay, plus an overlay
    // allowed by playerStatus, with none of the ended, playing or buffering flags set. Without
    // keep, it needs only a user-visible pending delay while neither playing nor buffering.
    if (keep) {
      return (playbackState.isBuffering() || (userVisible && playbackState.pendingDelay))
          && playerStatus.showsOverlay
          && !ended
          && !playing
          && !buffering;
    } else {
      return !playing && userVisible && playbackState.pendingDelay && !buffering;
    }
  }

  final void setPlaybackState(OverlayLayout newPlaybackState) {
    this.playbackState = newPlaybackState;
    // The thumbnail controller receives the state unchanged.
    thumbnailHolder.setPlaybackState(newPlaybackState);
    refresh();
  }

  /**
   * Sets whether the view is shown to the user and refreshes.
   */
  public final void setUserVisible(boolean userVisible) {
    this.userVisible = userVisible;
    refresh();
  }
}
