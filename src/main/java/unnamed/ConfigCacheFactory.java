package unnamed;

/**
 * The cache binding of the per-account graph (ConfigComponent), which only constructs it.
 * The offline controller and the projection take it unresolved (the projection as its file
 * mapping, VideoCacheMapping, which takes a folder); none of its nine inputs is described as that
 * folder, so it gives nothing (null).
 */
public final class ConfigCacheFactory implements Factory {
  public ConfigCacheFactory(Provider2 contextProvider,
      Provider2 stringProvider,
      Provider2 configStoreProvider,
      Provider2 handlerProvider,
      Provider2 pathResolverProvider,
      Provider2 configCacheOptionsProvider,
      Provider2 configCachePolicyProvider,
      Provider2 configCacheExtrasProvider,
      Provider2 dataProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
