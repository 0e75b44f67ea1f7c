/*
 * Assembles a VideoCache from nine providers each time get() is called, taking one value from each
 * provider and casting it to the type the constructor expects in that position. Nothing is cached
 * here, so repeated calls produce separate VideoCache objects. Each call runs get() on every
 * provider, left to right in field declaration order.
 */
package unnamed;

public final class OfflineManagerFactory implements Factory {
  private Provider2 rootProvider;
  private Provider2 settingsProvider;
  private Provider2 downloadProvider;
  private Provider2 storeProvider;
  private Provider2 recordProvider;
  private Provider2 listProvider;
  private Provider2 playerProvider;
  private Provider2 offlineStoreProvider;
  private Provider2 stateProvider;

  public OfflineManagerFactory(Provider2 rootProvider, Provider2 settingsProvider, Provider2 downloadProvider,
      Provider2 storeProvider, Provider2 recordProvider, Provider2 listProvider, Provider2 playerProvider,
      Provider2 offlineStoreProvider, Provider2 stateProvider) {
    this.rootProvider = rootProvider;
    this.settingsProvider = settingsProvider;
    this.downloadProvider = downloadProvider;
    this.storeProvider = storeProvider;
    this.recordProvider = recordProvider;
    this.listProvider = listProvider;
    this.playerProvider = playerProvider;
    this.offlineStoreProvider = offlineStoreProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public final Object get() {
    // The argument order must match the VideoCache constructor. A provider that yields another
    // type fails with ClassCastException at call time; for example, storeProvider must yield a
    // CacheSettings3.
    return new VideoCache(
        (Executor3) this.rootProvider.get(),
        (Cache) this.settingsProvider.get(),
        (Downloader) this.downloadProvider.get(),
        (CacheSettings3) this.storeProvider.get(),
        (ListMonitor) this.recordProvider.get(),
        (Scheduler3) this.listProvider.get(),
        (ListenerRegistry2) this.playerProvider.get(),
        (OfflineStore) this.offlineStoreProvider.get(),
        (CacheProjectionFactory) this.stateProvider.get()
    );
  }
}
