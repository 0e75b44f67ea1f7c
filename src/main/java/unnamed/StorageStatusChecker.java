package unnamed;

import android.os.Environment;
import android.util.Pair;

import java.util.List;

/**
 * Reads the cache status of a stream.
 */
public final class StorageStatusChecker {

  private ClockSource settings;

  public StorageStatusChecker(ClockSource settings) {
    this.settings = settings;
  }

  /**
   * Returns the cache status of the stream and whether its cached file is on non-emulated
   * external storage.
   *
   * @return a Pair of (1 fully cached and fresh, 2 not fully cached, 3 not fresh, 4 not found;
   *     whether it's on external storage).
   */
  public final Pair<Integer, Boolean> checkStatus(SelectionCriteria criteria, CacheSupplier usageList) {
    String cacheKey = criteria.key();
    // Only the first cache that contains the key decides the status; later caches are not checked.
    for (lde mediaCache : (List<lde>) usageList.get()) {
      if (mediaCache != null && mediaCache.a().contains(cacheKey)) {
        int status;
        // Not fully cached over the range starting at 0 with length criteria.limit() gives status
        // 2.
        if (!mediaCache.b(cacheKey, 0L, criteria.limit())) {
          status = 2;
        } else if (!settings.isFresh(criteria.record.path, criteria.sourceKey(), criteria.ttl(), 0L)) {
          status = 3;
        } else {
          status = 1;
        }
        boolean onExternalStorage;
        try {
          ldo cacheSpan = mediaCache.b(cacheKey, 0L);
          // Counts as external only when the cached file lies under the external storage directory
          // and that storage is not emulated.
          onExternalStorage = cacheSpan != null && cacheSpan.e != null && cacheSpan.e.getAbsolutePath().startsWith(
              Environment.getExternalStorageDirectory().getAbsolutePath()) && !Environment.isExternalStorageEmulated();
        } catch (ldf e) {
          onExternalStorage = false;
        }
        return new Pair<>(status, onExternalStorage);
      }
    }
    return new Pair<>(4, false);
  }
}
