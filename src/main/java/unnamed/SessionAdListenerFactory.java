package unnamed;

/**
 * The session ad listener binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SessionAdListenerFactory implements Factory {
  private SessionAdListenerFactory() {
  }

  public static Factory create(Provider2 sessionAdLoaderProvider) {
    return new SessionAdListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
