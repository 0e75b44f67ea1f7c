package unnamed;

/**
 * The route listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackRouteListenerFactory implements akpm {
  private PlaybackRouteListenerFactory() {
  }

  public static akpm create(Provider2 mediaRouterProvider, Provider2 serviceConfigProvider) {
    return new PlaybackRouteListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
