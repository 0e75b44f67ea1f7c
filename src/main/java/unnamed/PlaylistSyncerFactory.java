/*
 * Builds a new PlaylistSyncer on each get. Connectivity, clock and executor are resolved at that
 * moment. The offline store, sync service, time window and logger factory providers are passed on
 * as providers, so the syncer resolves them each time it uses them. The logger factory provider is
 * stored as settingsProvider, and the syncer casts it to EventLoggerFactory.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class PlaylistSyncerFactory implements Factory {
  private Provider2 connectivityProvider;
  private Provider2 offlineProvider;
  private Provider2 syncServiceProvider;
  private Provider2 timeWindowProvider;
  private Provider2 settingsProvider;
  private Provider2 clockProvider;
  private Provider2 executorProvider;

  public PlaylistSyncerFactory(Provider2 networkStatusProvider,
      Provider2 offlineStoreProvider, Provider2 syncServiceProvider,
      Provider2 timeWindowProvider, Provider2 eventLoggerFactoryProvider,
      Provider2 clockProvider,
      Provider2 executorProvider) {
    this.connectivityProvider = networkStatusProvider;
    this.offlineProvider = offlineStoreProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.timeWindowProvider = timeWindowProvider;
    this.settingsProvider = eventLoggerFactoryProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    return new PlaylistSyncer((FeatureFlags4) connectivityProvider.get(), offlineProvider,
        syncServiceProvider, timeWindowProvider, settingsProvider,
        (Clock2) clockProvider.get(),
        (ExecutorService) executorProvider.get());
  }
}
