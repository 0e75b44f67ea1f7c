package unnamed;

/**
 * The ad mute listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdMuteListenerFactory implements Factory {
  private AdMuteListenerFactory() {
  }

  public static Factory create(Provider2 mediaEventRouterProvider) {
    return new AdMuteListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
