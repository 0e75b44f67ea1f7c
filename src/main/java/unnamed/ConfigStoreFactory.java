package unnamed;

/**
 * The store binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ConfigStoreFactory implements akpm {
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
