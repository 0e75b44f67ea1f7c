package unnamed;

/**
 * The controller binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigController implements Factory {
  public ConfigController(Provider2 contextProvider,
      Provider2 configEnvironmentProvider,
      Provider2 stringProvider,
      Provider2 offlinePolicyProvider,
      Provider2 stringsProvider,
      Provider2 translationProvider,
      Provider2 coordinatorOptionsProvider,
      Provider2 configDataProvider,
      Provider2 executorProvider,
      Provider2 configStoreFactoryProvider,
      Provider2 configUpdaterProvider,
      Provider2 configLocaleFactoryProvider,
      Provider2 configCacheFactoryProvider,
      Provider2 configAccountFactoryProvider,
      Provider2 configAnalyticsProvider,
      Provider2 configCoordinatorProvider,
      Provider2 coordinatorStateProvider,
      Provider2 configPlayerFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
