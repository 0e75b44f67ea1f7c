package unnamed;

/**
 * The analytics binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigAnalytics implements Factory {
  public ConfigAnalytics(Provider2 configUpdaterProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
