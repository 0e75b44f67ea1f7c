package unnamed;

/**
 * The prefetch store binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPrefetchStoreFactory implements akpm {
  private VideoPrefetchStoreFactory() {
  }

  public static akpm create(akxd eventBusProvider, akxd mediaClientProvider,
      akxd prefetchConfigProvider, akxd storageProvider, akxd cacheDirectoryProvider,
      akxd identityProvider) {
    return new VideoPrefetchStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
