package unnamed;

/**
 * The file binding of the per-account graph (ConfigComponent), which only constructs it.
 * The video cache factory reads what it makes as the videos table's settings (CacheSettings3,
 * which takes a download range); none of its inputs gives one, so it gives nothing (null).
 */
public final class ConfigFileFactory implements Factory {
  public ConfigFileFactory(Provider2 configEnvironmentProvider,
      Provider2 keyProvider,
      Provider2 configNetworkFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
