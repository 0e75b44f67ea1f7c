package unnamed;

/**
 * The combined binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CombinedFactory implements Factory {
  public CombinedFactory(Provider2 moduleFieldProvider, Provider2 cacheProvider2) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
