package unnamed;

/**
 * The network binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ConfigNetworkFactory implements akpm {
  public ConfigNetworkFactory(Provider2 contextProvider,
      Provider2 configHolderProvider,
      Provider2 configPrefsFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
