package unnamed;

/**
 * The session ad navigator binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionAdNavigatorFactory implements akpm {
  private SessionAdNavigatorFactory() {
  }

  public static akpm create(akxd adNavigatorProvider, akxd adClickHandlerProvider,
      akxd playbackLinkHandlerProvider, akxd adInterstitialLoaderProvider, akxd experimentsProvider,
      akxd hotConfigProvider, akxd adInterstitialAdapterProvider, akxd userAgentProvider,
      akxd adVisibilityCheckerProvider) {
    return new SessionAdNavigatorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
