package unnamed;

import java.security.Key;
import java.util.function.Supplier;

/**
 * Provides a {@link KeyedCacheSourceFactory} built from its injected dependencies.
 */
public final class CacheDataSourceFactoryProvider implements akpm {

  private akxd upstreamFactory;
  private akxd paramsProvider;
  private akxd keyProvider;
  private akxd policyProvider;
  private akxd configProvider;

  public CacheDataSourceFactoryProvider(
      akxd upstreamFactory,
      akxd paramsProvider,
      akxd keyProvider,
      akxd policyProvider,
      akxd configProvider) {
    this.upstreamFactory = upstreamFactory;
    this.paramsProvider = paramsProvider;
    this.keyProvider = keyProvider;
    this.policyProvider = policyProvider;
    this.configProvider = configProvider;
  }

  /**
   * All five dependencies are resolved on every call, and each call builds a new factory.
   */
  @Override
  public final Object get() {
    ResultSource upstreamFactory = (ResultSource) this.upstreamFactory.get();
    Supplier params = (Supplier) paramsProvider.get();
    Key cache = (Key) keyProvider.get();
    KeyProvider policy = (KeyProvider) policyProvider.get();
    StoredStateLoader config = (StoredStateLoader) configProvider.get();

    return (ResultSource) Preconditions.checkNotNull(
        new KeyedCacheSourceFactory(
            upstreamFactory,
            params,
            cache,
            policy,
            config),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
