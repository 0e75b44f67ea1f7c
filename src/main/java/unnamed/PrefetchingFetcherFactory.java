/*
 * Produces a new PrefetchingFetcher on every get through its twelve-argument constructor. Ten
 * providers are resolved at that moment and their values cast to the constructor's parameter
 * types, while prefetchProvider and readerProvider are handed over unresolved, becoming the
 * fetcher's parentProvider and cacheProvider, which the fetcher queries later.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class PrefetchingFetcherFactory implements Factory {

  private Provider2 httpClientProvider;
  private Provider2 cacheStoreProvider;
  private Provider2 prefetchProvider;
  private Provider2 readerProvider;
  private Provider2 executorProvider;
  private Provider2 listenersProvider;
  private Provider2 resultProvider;
  private Provider2 configProvider;
  private Provider2 clockProvider;
  private Provider2 settingsProvider;
  private Provider2 policyProvider;
  private Provider2 statusCheckerProvider;

  public PrefetchingFetcherFactory(
      Provider2 httpClientProvider,
      Provider2 cacheStoreProvider,
      Provider2 prefetchProvider,
      Provider2 readerProvider,
      Provider2 executorProvider,
      Provider2 listenersProvider,
      Provider2 resultProvider,
      Provider2 configProvider,
      Provider2 clockProvider,
      Provider2 settingsProvider,
      Provider2 policyProvider,
      Provider2 statusCheckerProvider) {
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

  @Override
  public final Object get() {
    // Each resolved value is cast to the parameter type at its position, so clockProvider supplies
    // the Reader and settingsProvider the Clock2; a value of another type fails here with
    // ClassCastException, and the result gets no null check.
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
