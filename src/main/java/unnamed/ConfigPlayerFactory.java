package unnamed;

/**
 * The player binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigPlayerFactory implements Factory {
  public ConfigPlayerFactory(Provider2 configInitializerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
