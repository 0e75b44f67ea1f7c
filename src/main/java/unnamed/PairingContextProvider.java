package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Assembles a PairingContext from the injected providers.
 */
public final class PairingContextProvider implements akpm {
  private akxd settingsProvider;
  private akxd connectionProvider;
  private akxd deviceFetcherProvider;
  private akxd deviceResolverProvider;
  private akxd deviceStoreProvider;
  private akxd contextProvider;
  private akxd executorProvider;

  public PairingContextProvider(akxd contextProvider, akxd executorProvider, akxd settingsProvider, akxd connectionProvider, akxd deviceFetcherProvider, akxd deviceStoreProvider, akxd deviceResolverProvider) {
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
    // Each get() builds a fresh context, so callers never share one instance through this
    // provider.
    PairingContext pairingContext = new PairingContext(((Context) this.contextProvider.get()));
    Executor executor = ((Executor) this.executorProvider.get());
    pairingContext.executor = executor;
    DeviceFilter settings = ((DeviceFilter) this.settingsProvider.get());
    pairingContext.settings = settings;
    // The connection provider itself is stored, not its value. The current connection is therefore
    // looked up at each use, as BatchedLoadCallback does.
    akxd connectionProvider = this.connectionProvider;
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
