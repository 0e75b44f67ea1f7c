package unnamed;

/**
 * The coordinator binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigCoordinator implements Factory {
  public ConfigCoordinator(Provider2 configEnvironmentProvider,
      Provider2 stringProvider,
      Provider2 userStateProvider,
      Provider2 outboxProvider,
      Provider2 storeProvider,
      Provider2 offlinePolicyProvider,
      Provider2 taskRunnerProvider,
      Provider2 stringsProvider,
      Provider2 coordinatorOptionsProvider,
      Provider2 configDataProvider,
      Provider2 executorProvider,
      Provider2 configLocaleFactoryProvider,
      Provider2 controllerFactoryProvider,
      Provider2 configRequesterProvider,
      Provider2 configCacheFactoryProvider,
      Provider2 configUpdaterProvider,
      Provider2 configAccountFactoryProvider,
      Provider2 configAnalyticsProvider,
      Provider2 configNotifierProvider,
      Provider2 coordinatorStateProvider,
      Provider2 configDelegateFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
