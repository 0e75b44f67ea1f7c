package unnamed;

/**
 * The service listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackServiceListenerFactory implements Factory {
  private PlaybackServiceListenerFactory() {
  }

  public static Factory create(Provider2 hotConfigProvider, Provider2 contextProvider,
      Provider2 serviceListenerSetProvider, Provider2 uiStateLoggerProvider) {
    return new PlaybackServiceListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
