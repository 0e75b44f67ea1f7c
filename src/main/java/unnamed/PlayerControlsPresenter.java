/*
 * Presenter that routes title, descriptor, play and pause calls to the playback context, and view
 * requests and events to the player view. It also decides which modes are supported from playback
 * readiness. Through handleOp it listens for playback error and offline events and flushes its
 * pending work when one matches the pending mode.
 */
package unnamed;

public final class PlayerControlsPresenter extends PendingPresenter implements PresenterControls, PresenterCommands, OpHandler {

  private PlaybackContext playbackContext;
  private PlayerView playerView;
  private PagerView pagerView;

  public PlayerControlsPresenter(PlaybackContext playbackContext, ActivityAwareProvider activityProvider, PagerView pagerView) {
    this.playbackContext = Preconditions.checkNotNull(playbackContext);
    // The player view comes from the activity-aware provider at construction, so a null result
    // fails right away.
    this.playerView = Preconditions.checkNotNull((PlayerView) activityProvider.get());
    this.pagerView = Preconditions.checkNotNull(pagerView);
  }

  @Override
  public final String getTitle() {
    return playbackContext.getLabel();
  }

  @Override
  public final boolean isPlaybackReady() {
    return playbackContext.state.isReady();
  }

  @Override
  public final PlaybackDescriptor getDescriptor() {
    return playbackContext.getDescriptor();
  }

  @Override
  public final void dispatchRequest(ViewConfig view) {
    playerView.show(view, pagerView.getViewState(), false);
  }

  @Override
  public final void play() {
    playbackContext.play();
  }

  @Override
  public final void pause() {
    playbackContext.pause();
  }

  @Override
  public final void dispatchEvent(PlayerEvent event) {
    playerView.bind(event);
  }

  @Override
  protected final boolean isSupported(VideoData data, int state) {
    // Mode 0 needs playback not ready and mode 3 needs it ready; any other mode is always
    // supported.
    return (state != 0 || !playbackContext.state.isReady()) && (state != 3
        || playbackContext.state.isReady());
  }

  @Override
  public final Class[] handleOp(Class type, Object event, int mode) {
    switch (mode) {
      case -1:
        // Op -1 declares two event types. Op 0 receives the first and op 1 the second.
        return new Class[] { PlaybackErrorEvent.class, OfflineEvent.class };
      case 0:
        PlaybackErrorEvent playbackError = (PlaybackErrorEvent) event;
        // Only a video playback error flushes pending work; other categories are ignored.
        if (pending != null && playbackError.category == ErrorCategory.VIDEO_PLAYBACK_ERROR) {
          flushPending();
        }
        return null;
      case 1:
        OfflineEvent ev = (OfflineEvent) event;
        // In mode 3, a loaded event flushes. In mode 0, a new or ended event flushes. Nothing
        // happens without pending work.
        if (pending != null && (playbackState == 3 && ev.type.matches(
            PlaybackEventType.PLAYBACK_LOADED) || playbackState == 0 && ev.type
            .matches(PlaybackEventType.NEW, PlaybackEventType.ENDED))) {
          flushPending();
        }
        return null;
      default:
        throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ")
            .append(mode)
            .toString());
    }
  }


}
