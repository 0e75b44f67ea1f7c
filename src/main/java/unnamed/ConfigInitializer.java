package unnamed;

/**
 * The initializer binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigInitializer implements Factory {
  public ConfigInitializer(Provider2 configDataProvider,
      Provider2 configCoordinatorProvider,
      Provider2 configControllerProvider,
      Provider2 configSyncFactoryProvider,
      Provider2 accountSyncProvider,
      Provider2 accountStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
