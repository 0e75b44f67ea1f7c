package unnamed;

/**
 * The deduplicator binding of the host's service component (DaggerAppComponent). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class IterWrapper implements Factory {
  public IterWrapper(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
