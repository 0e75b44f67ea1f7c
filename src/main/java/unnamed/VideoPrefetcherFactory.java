package unnamed;

/**
 * The video prefetcher binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPrefetcherFactory implements Factory {
  private VideoPrefetcherFactory() {
  }

  public static Factory create(Provider2 prefetchStoreProvider, Provider2 prefetchTaskProvider,
      Provider2 hotConfigProvider) {
    return new VideoPrefetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
