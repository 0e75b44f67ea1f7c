package unnamed;

/**
 * The projection binding of the per-account graph (ConfigComponent): a CacheProjectionFactory over
 * the graph's cache, file and loader bindings, in that order its mapping, its settings (the
 * binding the video cache factory reads as CacheSettings3) and its database (the one the offline
 * controller's factory reads as PlaylistDatabase).
 */
public final class ConfigMonitor implements Factory {
  private final Provider2 configCacheFactoryProvider;
  private final Provider2 configFileFactoryProvider;
  private final Provider2 configLoaderProvider;

  public ConfigMonitor(Provider2 configCacheFactoryProvider,
      Provider2 configFileFactoryProvider,
      Provider2 configLoaderProvider) {
    this.configCacheFactoryProvider = configCacheFactoryProvider;
    this.configFileFactoryProvider = configFileFactoryProvider;
    this.configLoaderProvider = configLoaderProvider;
  }

  @Override
  public final Object get() {
    return new CacheProjectionFactory(configCacheFactoryProvider, configFileFactoryProvider,
        configLoaderProvider);
  }
}
