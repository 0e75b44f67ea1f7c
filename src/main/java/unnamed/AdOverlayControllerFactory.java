package unnamed;

/**
 * The ad overlay controller binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdOverlayControllerFactory implements Factory {
  private AdOverlayControllerFactory() {
  }

  public static Factory create(Provider2 windowManagerProvider, Provider2 experimentsProvider,
      Provider2 mediaEventRouterProvider, Provider2 experimentConfigProvider) {
    return new AdOverlayControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
