package unnamed;

import android.content.Context;

/**
 * The cache store of the host's service component (DaggerAppComponent): one that keeps nothing, as
 * the application's service component gives.
 */
final class CacheStoreModule {
  private CacheStoreModule() {
  }

  static CacheStore provideCacheStore(Context context) {
    return new NoOpCacheStore();
  }
}
