package unnamed;

/**
 * The route listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackRouteListenerFactory implements Factory {
  private PlaybackRouteListenerFactory() {
  }

  public static Factory create(Provider2 mediaRouterProvider, Provider2 serviceConfigProvider) {
    return new PlaybackRouteListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
