package unnamed;

/**
 * The sync binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigSyncFactory implements Factory {
  public ConfigSyncFactory(Provider2 offlinePolicyProvider,
      Provider2 configDataProvider,
      Provider2 configInitializerProvider,
      Provider2 configAccountFactoryProvider,
      Provider2 configAnalyticsProvider,
      Provider2 configCoordinatorProvider,
      Provider2 videoListManagerProvider,
      Provider2 offlineManagerFactoryProvider,
      Provider2 syncOptionsProvider,
      Provider2 stringProvider,
      Provider2 stringsProvider,
      Provider2 coordinatorStateProvider,
      Provider2 syncPolicyProvider,
      Provider2 configEnvironmentProvider,
      Provider2 configCachePolicyProvider,
      Provider2 defaultsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
