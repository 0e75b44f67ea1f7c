package unnamed;

/**
 * The ad mute listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdMuteListenerFactory implements akpm {
  private AdMuteListenerFactory() {
  }

  public static akpm create(Provider2 mediaEventRouterProvider) {
    return new AdMuteListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
