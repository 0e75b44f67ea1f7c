package unnamed;

/**
 * The file binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ConfigFileFactory implements akpm {
  public ConfigFileFactory(Provider2 configEnvironmentProvider,
      Provider2 keyProvider,
      Provider2 configNetworkFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
