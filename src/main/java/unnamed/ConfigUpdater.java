package unnamed;

/**
 * The updater binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigUpdater implements Factory {
  public ConfigUpdater(Provider2 configFileFactoryProvider,
      Provider2 configLoaderProvider,
      Provider2 controllerFactoryProvider,
      Provider2 configStoreFactoryProvider,
      Provider2 videoListManagerProvider,
      Provider2 configListFactoryProvider,
      Provider2 configTimerFactoryProvider,
      Provider2 configSchedulerFactoryProvider,
      Provider2 configDebugFactoryProvider,
      Provider2 configPolicyFactoryProvider,
      Provider2 offlineManagerFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
