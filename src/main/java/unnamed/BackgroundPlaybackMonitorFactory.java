package unnamed;

/**
 * The background playback monitor binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundPlaybackMonitorFactory implements Factory {
  private BackgroundPlaybackMonitorFactory() {
  }

  public static Factory create(Provider2 playbackServiceHostProvider, Provider2 mediaRouterProvider) {
    return new BackgroundPlaybackMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
