package unnamed;

/**
 * The loader binding of the per-account graph (ConfigComponent), which only constructs it.
 * The offline controller's factory reads what it makes as a PlaylistDatabase; how it is made from
 * the database and cache bindings is described nowhere, so it gives nothing (null).
 */
public final class ConfigLoader implements Factory {
  public ConfigLoader(Provider2 configNetworkFactoryProvider,
      Provider2 configCacheFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
