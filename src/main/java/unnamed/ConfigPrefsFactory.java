package unnamed;

/**
 * The preferences binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigPrefsFactory implements Factory {
  public ConfigPrefsFactory(Provider2 stringProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
