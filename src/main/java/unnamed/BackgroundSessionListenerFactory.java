package unnamed;

/**
 * The background session listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundSessionListenerFactory implements Factory {
  private BackgroundSessionListenerFactory() {
  }

  public static Factory create(Provider2 sessionPowerMonitorProvider, Provider2 sessionHeartbeatProvider,
      Provider2 sessionMediaListenerProvider, Provider2 sessionPlaybackControllerProvider,
      Provider2 sessionErrorHandlerProvider, Provider2 sessionPlaybackListenerProvider) {
    return new BackgroundSessionListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
