package unnamed;

/**
 * The ad ping loader binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdPingLoaderFactory implements Factory {
  private AdPingLoaderFactory() {
  }

  public static Factory create(Provider2 sharedPreferencesProvider, Provider2 experimentsProvider,
      Provider2 adPolicyProvider, Provider2 deviceInfoProvider, Provider2 adClockProvider,
      Provider2 adRequestDispatcherProvider, Provider2 adPingSchedulerProvider, Provider2 playerTimeSourceProvider,
      Provider2 playerConfigProvider, Provider2 adExperimentsProvider, Provider2 adPlaybackCoordinatorProvider,
      Provider2 adResolverAdapterProvider, Provider2 identityProvider, Provider2 adLoaderProvider,
      Provider2 adSkipControllerProvider, Provider2 adOverlayControllerProvider) {
    return new AdPingLoaderFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
