package unnamed;

/**
 * The scheduler binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigSchedulerFactory implements Factory {
  public ConfigSchedulerFactory(Provider2 configNetworkFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
