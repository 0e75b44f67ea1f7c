package unnamed;

/**
 * The background playback coordinator binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundPlaybackCoordinatorFactory implements Factory {
  private BackgroundPlaybackCoordinatorFactory() {
  }

  public static Factory create(Provider2 backgroundPlaybackMonitorProvider,
      Provider2 backgroundPlaybackListenerProvider) {
    return new BackgroundPlaybackCoordinatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
