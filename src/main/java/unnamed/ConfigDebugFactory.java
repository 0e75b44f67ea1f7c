package unnamed;

/**
 * The debug binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigDebugFactory implements Factory {
  public ConfigDebugFactory(Provider2 configNetworkFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
