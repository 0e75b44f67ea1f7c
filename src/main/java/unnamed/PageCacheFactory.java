package unnamed;

/**
 * The watch screen graph's page cache; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class PageCacheFactory implements akpm {
  public PageCacheFactory(
      akxd lifecycleOwnerProvider,
      akxd executorProvider,
      akxd pageStoreProvider,
      akxd pageSerializerProvider,
      akxd pageExpiryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
