package unnamed;

/**
 * The watch screen graph's page cache; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class PageCacheFactory implements akpm {
  private final akxd lifecycleOwnerProvider;
  private final akxd executorProvider;
  private final akxd pageStoreProvider;
  private final akxd pageSerializerProvider;
  private final akxd pageExpiryProvider;

  public PageCacheFactory(
      akxd lifecycleOwnerProvider,
      akxd executorProvider,
      akxd pageStoreProvider,
      akxd pageSerializerProvider,
      akxd pageExpiryProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.executorProvider = executorProvider;
    this.pageStoreProvider = pageStoreProvider;
    this.pageSerializerProvider = pageSerializerProvider;
    this.pageExpiryProvider = pageExpiryProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
