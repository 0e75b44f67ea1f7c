package unnamed;

/**
 * The background session listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundSessionListenerFactory implements akpm {
  private BackgroundSessionListenerFactory() {
  }

  public static akpm create(akxd sessionPowerMonitorProvider, akxd sessionHeartbeatProvider,
      akxd sessionMediaListenerProvider, akxd sessionPlaybackControllerProvider,
      akxd sessionErrorHandlerProvider, akxd sessionPlaybackListenerProvider) {
    return new BackgroundSessionListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
