package unnamed;

/**
 * The cache service binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigCacheService implements Factory {
  public ConfigCacheService(Provider2 configEnvironmentProvider,
      Provider2 cacheServiceOptionsProvider,
      Provider2 listenerProvider,
      Provider2 configUpdaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
