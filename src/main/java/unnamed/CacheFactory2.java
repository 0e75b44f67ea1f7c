package unnamed;

/**
 * The cache binding of the watch-screen graph (ComponentGraph2); CacheFactory is another class of
 * that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class CacheFactory2 implements Factory {
  public CacheFactory2(AppModule appModule, Provider2 docCacheProvider, Provider2 executorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
