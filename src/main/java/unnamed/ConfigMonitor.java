package unnamed;

/**
 * The monitor binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ConfigMonitor implements akpm {
  public ConfigMonitor(Provider2 configCacheFactoryProvider,
      Provider2 configFileFactoryProvider,
      Provider2 configLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
