package unnamed;

/**
 * The binder binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigBinder implements Factory {
  public ConfigBinder(Provider2 configLocaleFactoryProvider,
      Provider2 analyticsProvider,
      Provider2 outboxProvider,
      Provider2 configUpdaterProvider,
      Provider2 configCoordinatorProvider,
      Provider2 configNotifierProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
