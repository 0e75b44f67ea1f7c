package unnamed;

/**
 * The offline store binding of the per-account graph (ConfigComponent): a new OfflineStore on the
 * graph's clock (the binding that the offline controller's factory reads as a Clock2), which the
 * graph's video cache factory takes as its store.
 */
public final class ConfigSessionFactory implements Factory {
  private final Provider2 configEnvironmentProvider;

  public ConfigSessionFactory(Provider2 configEnvironmentProvider) {
    this.configEnvironmentProvider = configEnvironmentProvider;
  }

  @Override
  public final Object get() {
    return new OfflineStore((Clock2) configEnvironmentProvider.get());
  }
}
