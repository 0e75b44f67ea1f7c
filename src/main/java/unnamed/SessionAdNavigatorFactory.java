package unnamed;

/**
 * The session ad navigator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionAdNavigatorFactory implements Factory {
  private SessionAdNavigatorFactory() {
  }

  public static Factory create(Provider2 adNavigatorProvider, Provider2 adClickHandlerProvider,
      Provider2 playbackLinkHandlerProvider, Provider2 adInterstitialLoaderProvider, Provider2 experimentsProvider,
      Provider2 hotConfigProvider, Provider2 adInterstitialAdapterProvider, Provider2 userAgentProvider,
      Provider2 adVisibilityCheckerProvider) {
    return new SessionAdNavigatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
