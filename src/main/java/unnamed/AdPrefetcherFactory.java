package unnamed;

/**
 * The ad prefetcher binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class AdPrefetcherFactory implements akpm {
  private AdPrefetcherFactory() {
  }

  public static akpm create(akxd clockProvider, akxd sharedPreferencesProvider,
      akxd experimentsProvider, akxd identityProvider, akxd deviceInfoProvider,
      akxd adRequestDispatcherProvider, akxd experimentConfigProvider, akxd adStateTrackerProvider,
      akxd adExperimentsProvider, akxd mediaAdResolverProvider, akxd adTimeoutPolicyProvider) {
    return new AdPrefetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
