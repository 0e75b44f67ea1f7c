package unnamed;

/**
 * The session controller listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SessionControllerListenerFactory implements Factory {
  private SessionControllerListenerFactory() {
  }

  public static Factory create(Provider2 sessionPlaybackControllerProvider, Provider2 playerConfigProvider) {
    return new SessionControllerListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
