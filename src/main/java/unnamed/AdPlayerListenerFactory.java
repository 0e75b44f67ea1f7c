package unnamed;

/**
 * The ad player listener binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class AdPlayerListenerFactory implements Factory {
  private AdPlayerListenerFactory() {
  }

  public static Factory create(Provider2 playerTimeSourceProvider, Provider2 mediaEventRouterProvider,
      Provider2 adPingLoaderProvider) {
    return new AdPlayerListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
