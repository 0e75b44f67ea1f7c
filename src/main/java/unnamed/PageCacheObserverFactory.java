package unnamed;

/**
 * The watch screen graph's page cache observer; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class PageCacheObserverFactory implements Factory {
  public PageCacheObserverFactory(Provider2 pageCache) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
