/*
 * Supplies a KeyedCacheSourceFactory as a ResultSource, built from five injected providers.
 * Nothing is kept between calls: each get builds a new factory from whatever the providers return
 * at that moment.
 */
package unnamed;

import java.security.Key;
import java.util.function.Supplier;

/**
 * Provides a {@link KeyedCacheSourceFactory} built from its injected dependencies.
 */
public final class CacheDataSourceFactoryProvider implements Factory {

  private Provider2 upstreamFactory;
  private Provider2 paramsProvider;
  private Provider2 keyProvider;
  private Provider2 policyProvider;
  private Provider2 configProvider;

  public CacheDataSourceFactoryProvider(
      Provider2 upstreamFactory,
      Provider2 paramsProvider,
      Provider2 keyProvider,
      Provider2 policyProvider,
      Provider2 configProvider) {
    this.upstreamFactory = upstreamFactory;
    this.paramsProvider = paramsProvider;
    this.keyProvider = keyProvider;
    this.policyProvider = policyProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // Each call resolves all five providers again and casts their values to the types
    // KeyedCacheSourceFactory's constructor takes, in its parameter order; a provider yielding
    // another type fails here with ClassCastException.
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
