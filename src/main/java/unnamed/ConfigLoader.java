package unnamed;

/**
 * The loader binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ConfigLoader implements akpm {
  public ConfigLoader(Provider2 configNetworkFactoryProvider,
      Provider2 configCacheFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
