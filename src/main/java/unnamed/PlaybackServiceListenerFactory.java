package unnamed;

/**
 * The service listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackServiceListenerFactory implements akpm {
  private PlaybackServiceListenerFactory() {
  }

  public static akpm create(akxd hotConfigProvider, akxd contextProvider,
      akxd serviceListenerSetProvider, akxd uiStateLoggerProvider) {
    return new PlaybackServiceListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
