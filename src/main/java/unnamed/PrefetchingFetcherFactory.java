package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PrefetchingFetcherFactory implements akpm {

  private akxd httpClientProvider;
  private akxd cacheStoreProvider;
  private akxd prefetchProvider;
  private akxd readerProvider;
  private akxd executorProvider;
  private akxd listenersProvider;
  private akxd resultProvider;
  private akxd configProvider;
  private akxd clockProvider;
  private akxd settingsProvider;
  private akxd policyProvider;
  private akxd statusCheckerProvider;

  public PrefetchingFetcherFactory(
      akxd httpClientProvider,
      akxd cacheStoreProvider,
      akxd prefetchProvider,
      akxd readerProvider,
      akxd executorProvider,
      akxd listenersProvider,
      akxd resultProvider,
      akxd configProvider,
      akxd clockProvider,
      akxd settingsProvider,
      akxd policyProvider,
      akxd statusCheckerProvider) {
    this.httpClientProvider = httpClientProvider;
    this.cacheStoreProvider = cacheStoreProvider;
    this.prefetchProvider = prefetchProvider;
    this.readerProvider = readerProvider;
    this.executorProvider = executorProvider;
    this.listenersProvider = listenersProvider;
    this.resultProvider = resultProvider;
    this.configProvider = configProvider;
    this.clockProvider = clockProvider;
    this.settingsProvider = settingsProvider;
    this.policyProvider = policyProvider;
    this.statusCheckerProvider = statusCheckerProvider;
  }

  /**
   * Argument order follows the fetcher constructor: clockProvider supplies the Reader,
   * settingsProvider the Clock2, and policyProvider the RequestScope. prefetchProvider and
   * readerProvider are passed unresolved, so they are read on each load.
   */
  @Override
  public final Object get() {
    return new PrefetchingFetcher(
        (EventBus2) httpClientProvider.get(),
        (BasePrefetchingRequest) cacheStoreProvider.get(),
        prefetchProvider,
        readerProvider,
        (Executor) executorProvider.get(),
        (Set) listenersProvider.get(),
        (PlaybackPolicy) resultProvider.get(),
        (StoredStateLoader) configProvider.get(),
        (Reader) clockProvider.get(),
        (Clock2) settingsProvider.get(),
        (RequestScope) policyProvider.get(),
        (StorageStatusChecker) statusCheckerProvider.get());
  }
}
