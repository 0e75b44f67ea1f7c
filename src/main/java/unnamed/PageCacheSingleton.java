/*
 * Holds one process-wide list of pages plus a page loader, created lazily on the first getInstance
 * call; resetting empties the list while holding the object's own lock.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

final class PageCacheSingleton extends CacheBase {
  static PageCacheSingleton getInstance(
      GlobalConfig sink,
      Application app,
      ExecutorSupplier executorProvider,
      NetworkConfig config,
      boolean enabled,
      int backgroundExecutorTimeout) {
    // Double-checked locking: the volatile field makes a fully built instance visible to other
    // threads without the lock, and later calls ignore their arguments and return the first
    // instance.
    if (instance == null) {
      synchronized (PageCacheSingleton.class) {
        if (instance == null) {
          instance =
              new PageCacheSingleton(
                  sink,
                  app,
                  executorProvider,
                  backgroundExecutorTimeout,
                  config.maxPages,
                  enabled,
                  config.loaderConfig);
        }
      }
    }
    return instance;
  }

  private static volatile PageCacheSingleton instance;

  public final Object lock = new Object();

  public final int maxPages;
  public final boolean cacheEnabled;
  public final List pages;
  public final MetricPageLoader pageLoader;

  private PageCacheSingleton(
      GlobalConfig sink,
      Application app,
      ExecutorSupplier executorProvider,
      int backgroundExecutorTimeout,
      int metricScheduleDelay,
      boolean cacheEnabled,
      LoaderConfig loaderConfig) {
    super(sink, app, executorProvider, backgroundExecutorTimeout, Integer.MAX_VALUE);
    // The value passed as metricScheduleDelay comes from config.maxPages in getInstance; it also
    // sets the list's initial capacity.
    this.maxPages = metricScheduleDelay;
    this.cacheEnabled = cacheEnabled;
    this.pages = new ArrayList<>(metricScheduleDelay);
    this.pageLoader = new MetricPageLoader(loaderConfig);
  }

  @Override
  protected void onReset() {
    synchronized (lock) {
      pages.clear();
    }
  }
}
