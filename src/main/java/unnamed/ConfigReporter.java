package unnamed;

/**
 * The reporter binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigReporter implements Factory {
  public ConfigReporter(Provider2 configCacheServiceProvider,
      Provider2 executorProvider,
      Provider2 configUpdaterProvider,
      Provider2 configAccountFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
