package unnamed;

import java.security.Key;
import java.util.function.Supplier;

/**
 * The player's data sources over a keyed cache (CacheDataSourceFactoryProvider): the upstream
 * factory, the cache's parameters, the key, the key policy and the configuration. No caller says
 * how the cache is laid out or how the key reads it, so each source reads from the upstream
 * factory's source.
 */
public final class KeyedCacheSourceFactory extends ResultSource {
  private final ResultSource upstream;

  public KeyedCacheSourceFactory(ResultSource upstream, Supplier params, Key key, KeyProvider policy,
      StoredStateLoader config) {
    this.upstream = upstream;
  }

  @Override
  public lbt createDataSource() {
    return upstream.createDataSource();
  }
}
