package unnamed;

/**
 * The watch screen graph's page cache; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class PageCacheFactory implements Factory {
  public PageCacheFactory(
      Provider2 lifecycleOwnerProvider,
      Provider2 executorProvider,
      Provider2 pageStoreProvider,
      Provider2 pageSerializerProvider,
      Provider2 pageExpiryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
