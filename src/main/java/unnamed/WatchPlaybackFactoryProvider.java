/*
 * Holds one Provider2 for each WatchPlaybackFactory constructor argument and, on every get, pulls
 * each dependency and builds a new WatchPlaybackFactory. Nothing is cached here, so each get
 * returns a distinct factory whose dependencies are shared or fresh as their providers decide. A
 * provider yielding the wrong type fails with ClassCastException only when get is called.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class WatchPlaybackFactoryProvider implements Factory {
    /**
     * Each field feeds the WatchPlaybackFactory field of the same name minus the suffix; for
     * example, streamConfigProvider must yield PlaybackErrorClassifiers.
     */
    private Provider2 sourceProvider;
    private Provider2 cacheProvider;
    private Provider2 eventBusProvider;
    private Provider2 clockProvider;
    private Provider2 streamConfigProvider;
    private Provider2 errorReporterProvider;
    private Provider2 pendingStoreProvider;
    private Provider2 listenerRegistryProvider;
    private Provider2 executorProvider;
    private Provider2 handlerProvider;
    private Provider2 embFactoryProvider;
    private Provider2 reelDependenciesProvider;
    private Provider2 configProvider;

    public WatchPlaybackFactoryProvider(Provider2 sourceProvider2, Provider2 cacheProvider2, Provider2 eventBusProvider2, Provider2 clockProvider2, Provider2 streamConfigProvider2, Provider2 errorReporterProvider2, Provider2 pendingStoreProvider2, Provider2 listenerRegistryProvider2, Provider2 executorProvider2, Provider2 handlerProvider2, Provider2 embFactoryProvider2, Provider2 reelDependenciesProvider2, Provider2 configProvider2) {
        this.sourceProvider = sourceProvider2;
        this.cacheProvider = cacheProvider2;
        this.eventBusProvider = eventBusProvider2;
        this.clockProvider = clockProvider2;
        this.streamConfigProvider = streamConfigProvider2;
        this.errorReporterProvider = errorReporterProvider2;
        this.pendingStoreProvider = pendingStoreProvider2;
        this.listenerRegistryProvider = listenerRegistryProvider2;
        this.executorProvider = executorProvider2;
        this.handlerProvider = handlerProvider2;
        this.embFactoryProvider = embFactoryProvider2;
        this.reelDependenciesProvider = reelDependenciesProvider2;
        this.configProvider = configProvider2;
    }

    @Override
    public final Object get() {
        // Arguments are positional, so this order must match WatchPlaybackFactory's parameter list
        // exactly.
        return new WatchPlaybackFactory((PlaybackSessionFactoryHolder) this.sourceProvider.get(), (Cache) this.cacheProvider.get(), (EventBus2) this.eventBusProvider.get(), (StageTracker) this.clockProvider.get(), (PlaybackErrorClassifiers) this.streamConfigProvider.get(), (ErrorReporter) this.errorReporterProvider.get(), (Loader) this.pendingStoreProvider.get(), (PlayerController) this.listenerRegistryProvider.get(), (Executor) this.executorProvider.get(), (Handler) this.handlerProvider.get(), (EmbFactory) this.embFactoryProvider.get(), (ReelDependencies) this.reelDependenciesProvider.get(), (StoredStateLoader) this.configProvider.get());
    }
}
