package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes a loader that answers a request with what the database loaded for it, for ttlMillis after
 * the load: then the scheduler drops the entry and the next request loads again. Errors (given as
 * an error or as an Exception result) are handed on and not kept.
 */
public final class ExpiringCacheFactory {
  private ExpiringCacheFactory() {
  }

  public static DataLoader create(OfflineDatabase database, Scheduler scheduler, Clock clock,
      long ttlMillis) {
    Map<Object, Object> results = new ConcurrentHashMap<>();
    return (request, callback) -> {
      Object kept = results.get(request);
      if (kept != null) {
        callback.onResult(request, kept);
        return;
      }
      database.load(request, new LoadCallback2() {
        @Override
        public void onLoadSuccess(Object loaded, Object result) {
          if (result != null && !(result instanceof Exception)) {
            results.put(loaded, result);
            scheduler.schedule(() -> results.remove(loaded, result),
                clock.currentTimeMillis() + ttlMillis);
          }
          callback.onResult(loaded, result);
        }

        @Override
        public void onLoadError(Object loaded, Exception error) {
          callback.onError(loaded, error);
        }
      });
    };
  }
}
