package unnamed;

/**
 * The end of the sequencer's player reload (reloadPlayer): the new player response replaces the
 * current one and is loaded into the playing session; a failure is a playback error. Either way
 * the reload no longer blocks another.
 */
final class PlayerReloadCallback implements LoadCallback2 {
  private final OmegaSequencer sequencer;

  PlayerReloadCallback(OmegaSequencer sequencer) {
    this.sequencer = sequencer;
  }

  @Override
  public void onLoadSuccess(Object key, Object result) {
    sequencer.pendingCallback = null;
    DownloadRange range = (DownloadRange) result;
    sequencer.context.playerResponse = range;
    PlaybackSession playback = sequencer.getPlayback();
    if (playback != null) {
      playback.loadRange(range, null);
    }
  }

  @Override
  public void onLoadError(Object key, Exception error) {
    sequencer.pendingCallback = null;
    sequencer.onPlaybackError(new VideoChangedEvent(PlaybackErrorType.REQUEST_FAILED,
        "There was an error with the video", error));
  }
}
