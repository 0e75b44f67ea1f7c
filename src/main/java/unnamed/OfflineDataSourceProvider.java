/*
 * Supplies a KeyedCacheSourceFactory, typed as DataSourceFactory2, built from a request factory, a
 * supplier, a Key, a KeyProvider and a stored state loader. Its only state is the five providers,
 * so one instance can serve many get() calls.
 */
package unnamed;

import java.security.Key;
import java.util.function.Supplier;

/**
 * Each get() call reads all five providers and builds a new KeyedCacheSourceFactory from their
 * values.
 */
public final class OfflineDataSourceProvider implements Factory {
  private Provider2 httpRequestFactoryProvider;
  private Provider2 cacheProvider;
  private Provider2 keyProvider;
  private Provider2 streamProviderArg;
  private Provider2 configProvider;

  public OfflineDataSourceProvider(Provider2 httpRequestFactoryProvider, Provider2 cacheProvider, Provider2 keyProvider, Provider2 streamProviderArg, Provider2 configProvider) {
    this.httpRequestFactoryProvider = httpRequestFactoryProvider;
    this.cacheProvider = cacheProvider;
    this.keyProvider = keyProvider;
    this.streamProviderArg = streamProviderArg;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // The casts fix the type each provider must yield, so a mismatched provider fails with
    // ClassCastException when get() runs, not at construction.
    ResultSource requestFactory = (ResultSource) this.httpRequestFactoryProvider.get();
    Supplier params = (Supplier) this.cacheProvider.get();
    Key key = (Key) this.keyProvider.get();
    KeyProvider keyProvider = (KeyProvider) this.streamProviderArg.get();
    StoredStateLoader config = (StoredStateLoader) this.configProvider.get();
    // A new object is never null, so the check passes it through and the cast only narrows the
    // declared return type.
    return (DataSourceFactory2) Preconditions2.checkNotNull(new KeyedCacheSourceFactory(requestFactory, params, key, keyProvider, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
