/*
 * Builds a new PairingContext on each get(), taking its Context from contextProvider and filling
 * the executor, the filter settings, the device fetcher, store and resolver from their providers.
 * connectionProvider itself is stored instead of a resolved value, so BatchedLoadCallback calls
 * get() on it each time it runs and sees the connection manager current at that moment. The other
 * providers are resolved once per get().
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PairingContextProvider implements Factory {
  private Provider2 settingsProvider;
  private Provider2 connectionProvider;
  private Provider2 deviceFetcherProvider;
  private Provider2 deviceResolverProvider;
  private Provider2 deviceStoreProvider;
  private Provider2 contextProvider;
  private Provider2 executorProvider;

  public PairingContextProvider(Provider2 contextProvider, Provider2 executorProvider, Provider2 settingsProvider, Provider2 connectionProvider, Provider2 deviceFetcherProvider, Provider2 deviceStoreProvider, Provider2 deviceResolverProvider) {
    super();
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.settingsProvider = settingsProvider;
    this.connectionProvider = connectionProvider;
    this.deviceFetcherProvider = deviceFetcherProvider;
    this.deviceStoreProvider = deviceStoreProvider;
    this.deviceResolverProvider = deviceResolverProvider;
  }

  @Override
  public final Object get() {
    PairingContext pairingContext = new PairingContext(((Context) this.contextProvider.get()));
    Executor executor = ((Executor) this.executorProvider.get());
    pairingContext.executor = executor;
    DeviceFilter settings = ((DeviceFilter) this.settingsProvider.get());
    pairingContext.settings = settings;
    Provider2 connectionProvider = this.connectionProvider;
    pairingContext.connectionProvider = connectionProvider;
    DeviceFetcher deviceFetcher = ((DeviceFetcher) this.deviceFetcherProvider.get());
    pairingContext.deviceFetcher = deviceFetcher;
    DeviceStore deviceStore = ((DeviceStore) this.deviceStoreProvider.get());
    pairingContext.deviceStore = deviceStore;
    DeviceResolver deviceResolver = ((DeviceResolver) this.deviceResolverProvider.get());
    pairingContext.deviceResolver = deviceResolver;
    return pairingContext;
  }
}
