package unnamed;

/**
 * The session controller listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SessionControllerListenerFactory implements akpm {
  private SessionControllerListenerFactory() {
  }

  public static akpm create(akxd sessionPlaybackControllerProvider, akxd playerConfigProvider) {
    return new SessionControllerListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
