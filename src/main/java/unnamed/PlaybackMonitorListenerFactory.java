package unnamed;

/**
 * The playback monitor listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlaybackMonitorListenerFactory implements Factory {
  public PlaybackMonitorListenerFactory(Provider2 backgroundPlaybackMonitorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
