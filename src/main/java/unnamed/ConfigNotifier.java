package unnamed;

/**
 * The notifier binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigNotifier implements Factory {
  public ConfigNotifier(Provider2 configEnvironmentProvider,
      Provider2 configFileFactoryProvider,
      Provider2 ioProvider,
      Provider2 configUpdaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
