package unnamed;

/**
 * The holder binding of the per-account graph (ConfigComponent), which only constructs it. ConfigHolder is a final class of constants; this binding is another
 * thing. What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigHolderFactory implements Factory {
  public ConfigHolderFactory(Provider2 configEnvironmentProvider,
      Provider2 contextProvider,
      Provider2 configCacheFactoryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
