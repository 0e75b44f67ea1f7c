package unnamed;

/**
 * The delegate binding of the per-account graph (ConfigComponent), which only constructs it.
 * What it makes is not in the code, so it gives nothing (null).
 */
public final class ConfigDelegateFactory implements Factory {
  public ConfigDelegateFactory(Provider2 configCoordinatorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
