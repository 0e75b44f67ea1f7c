package unnamed;

import java.util.UUID;

/**
 * The application's playback sessions, as its sequencer factory makes them: a session plays the
 * range its sequencer loads on the application's player, on the video view of the screen that shows
 * it, shown playing on that screen's controls, and a request error its sequencer reports is shown
 * on them.
 */
public final class WatchSessionFactory implements PlaybackSessionFactory {
  private final MedialibPlayer player;
  /** The video view and the controls of the screen that shows the sessions; null before one does. */
  public VideoOutput videoOutput;
  public PlayerOverlayListener controls;

  public WatchSessionFactory(MedialibPlayer player) {
    this.player = player;
  }

  @Override
  public PlaybackSession create() {
    return new PlaybackSession(UUID.randomUUID().toString()) {
      @Override
      public void loadRange(DownloadRange range, Object callback) {
        super.loadRange(range, callback);
        if (range != null && range.streamInfo != null) {
          player.prepare(range.streamInfo, MedialibPlayer.ofPosition(range.position), getSessionId(), MediaFormat2.DEFAULT,
              videoOutput, SeekPolicy.DEFAULT, 1.0f, 1.0f, true);
          if (controls != null) {
            controls.setPlaybackState(OverlayLayout.playing());
            controls.setToggleSelected(true);
          }
        }
      }

      @Override
      public void reportError(VideoChangedEvent error) {
        super.reportError(error);
        if (controls != null) {
          controls.showError(error.message, false);
        }
      }
    };
  }

  @Override
  public PlaybackSession create(PlaybackRequest request) {
    return create();
  }
}
