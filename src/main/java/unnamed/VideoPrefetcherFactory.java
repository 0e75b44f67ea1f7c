package unnamed;

/**
 * The video prefetcher binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPrefetcherFactory implements akpm {
  private VideoPrefetcherFactory() {
  }

  public static akpm create(akxd prefetchStoreProvider, akxd prefetchTaskProvider,
      akxd hotConfigProvider) {
    return new VideoPrefetcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
