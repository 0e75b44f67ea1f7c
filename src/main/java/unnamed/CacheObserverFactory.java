package unnamed;

/**
 * The watch screen graph's cache observer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class CacheObserverFactory implements Factory {
  public CacheObserverFactory(Provider2 cacheProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
