package unnamed;

/**
 * The prefetch store binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPrefetchStoreFactory implements Factory {
  private VideoPrefetchStoreFactory() {
  }

  public static Factory create(Provider2 eventBusProvider, Provider2 mediaClientProvider,
      Provider2 prefetchConfigProvider, Provider2 storageProvider, Provider2 cacheDirectoryProvider,
      Provider2 identityProvider) {
    return new VideoPrefetchStoreFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
