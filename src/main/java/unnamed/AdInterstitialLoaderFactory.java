package unnamed;

/**
 * The ad interstitial loader binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class AdInterstitialLoaderFactory implements akpm {
  private AdInterstitialLoaderFactory() {
  }

  public static akpm create(akxd sharedPreferencesProvider, akxd experimentsProvider,
      akxd adPolicyProvider, akxd deviceInfoProvider, akxd adClockProvider,
      akxd adRequestDispatcherProvider, akxd adImpressionTrackerProvider,
      akxd playerTimeSourceProvider, akxd playerConfigProvider, akxd adExperimentsProvider,
      akxd adPlaybackCoordinatorProvider, akxd adResolverAdapterProvider, akxd identityProvider,
      akxd adLoaderProvider, akxd adOverlayControllerProvider) {
    return new AdInterstitialLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
