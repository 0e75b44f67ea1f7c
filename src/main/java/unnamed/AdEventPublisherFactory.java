package unnamed;

/**
 * The ad event publisher binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdEventPublisherFactory implements Factory {
  private AdEventPublisherFactory() {
  }

  public static Factory create(Provider2 mediaEventRouterProvider) {
    return new AdEventPublisherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
