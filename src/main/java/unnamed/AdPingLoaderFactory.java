package unnamed;

/**
 * The ad ping loader binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdPingLoaderFactory implements akpm {
  private AdPingLoaderFactory() {
  }

  public static akpm create(akxd sharedPreferencesProvider, akxd experimentsProvider,
      akxd adPolicyProvider, akxd deviceInfoProvider, akxd adClockProvider,
      akxd adRequestDispatcherProvider, akxd adPingSchedulerProvider, akxd playerTimeSourceProvider,
      akxd playerConfigProvider, akxd adExperimentsProvider, akxd adPlaybackCoordinatorProvider,
      akxd adResolverAdapterProvider, akxd identityProvider, akxd adLoaderProvider,
      akxd adSkipControllerProvider, akxd adOverlayControllerProvider) {
    return new AdPingLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
