package unnamed;

/**
 * The session binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code yet, so it gives nothing (null).
 */
public final class ConfigSessionFactory implements akpm {
  public ConfigSessionFactory(Provider2 configEnvironmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
