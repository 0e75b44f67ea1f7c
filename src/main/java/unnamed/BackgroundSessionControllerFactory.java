package unnamed;

/**
 * The background session controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundSessionControllerFactory implements Factory {
  private BackgroundSessionControllerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 backgroundExecutorProvider,
      Provider2 playbackMonitorListenerProvider, Provider2 backgroundPlaybackStateProvider,
      Provider2 serviceClassProvider, Provider2 notificationIdProvider,
      Provider2 sessionControllerDefaultsProvider) {
    return new BackgroundSessionControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
