package unnamed;

/**
 * The store binding of the per-account graph (ConfigComponent), which only constructs it.
 * The video cache factory reads what it makes as a ListMonitor; how its five inputs make one is
 * described nowhere, so it gives nothing (null).
 */
public final class ConfigStoreFactory implements Factory {
  public ConfigStoreFactory(Provider2 configNetworkFactoryProvider,
      Provider2 configCacheFactoryProvider,
      Provider2 configEnvironmentProvider,
      Provider2 configLoaderProvider,
      Provider2 controllerFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
