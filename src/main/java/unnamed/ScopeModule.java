package unnamed;

/**
 * The scope binding of the host's service component (DaggerAppComponent). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ScopeModule implements Factory {
  public ScopeModule(Provider2 sessionConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
