package unnamed;

/**
 * The background session controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundSessionControllerFactory implements akpm {
  private BackgroundSessionControllerFactory() {
  }

  public static akpm create(akxd contextProvider, akxd backgroundExecutorProvider,
      akxd playbackMonitorListenerProvider, akxd backgroundPlaybackStateProvider,
      akxd serviceClassProvider, akxd notificationIdProvider,
      akxd sessionControllerDefaultsProvider) {
    return new BackgroundSessionControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
