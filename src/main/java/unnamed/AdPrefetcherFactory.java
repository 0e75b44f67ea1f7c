package unnamed;

/**
 * The ad prefetcher binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdPrefetcherFactory implements Factory {
  private AdPrefetcherFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 sharedPreferencesProvider,
      Provider2 experimentsProvider, Provider2 identityProvider, Provider2 deviceInfoProvider,
      Provider2 adRequestDispatcherProvider, Provider2 experimentConfigProvider, Provider2 adStateTrackerProvider,
      Provider2 adExperimentsProvider, Provider2 mediaAdResolverProvider, Provider2 adTimeoutPolicyProvider) {
    return new AdPrefetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
