/*
 * Builds a new OfflinePlaybackManager on each get() from one provider per constructor argument.
 * The clock, owner id, FeatureFlags3, Executor3, format list and serial executor are resolved
 * once, when that manager is built. The other providers are passed on as they are, so the manager
 * asks them again each time it uses them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflinePlaybackManagerFactory implements Factory {
    private Provider2 clockProvider;
    private Provider2 ownerIdProvider;
    private Provider2 urlFactoryProvider;
    private Provider2 streamProvider;
    private Provider2 extraProvider;
    private Provider2 httpFactoryProvider;
    private Provider2 settingsProvider;
    private Provider2 executorProvider;
    private Provider2 formatListProvider;
    private Provider2 snapshotStoreProvider;
    private Provider2 serialExecutorProvider;
    private Provider2 downloadManagerProvider;
    private Provider2 videoStoreProvider;
    private Provider2 tokenStoreProvider;
    private Provider2 contextProvider;

    public OfflinePlaybackManagerFactory(Provider2 clockProvider, Provider2 ownerIdProvider,
            Provider2 urlFactoryProvider, Provider2 streamProvider, Provider2 extraProvider,
            Provider2 httpFactoryProvider, Provider2 settingsProvider, Provider2 executorProvider,
            Provider2 formatListProvider, Provider2 snapshotStoreProvider, Provider2 serialExecutorProvider,
            Provider2 downloadManagerProvider, Provider2 videoStoreProvider, Provider2 tokenStoreProvider,
            Provider2 contextProvider) {
        this.clockProvider = clockProvider;
        this.ownerIdProvider = ownerIdProvider;
        this.urlFactoryProvider = urlFactoryProvider;
        this.streamProvider = streamProvider;
        this.extraProvider = extraProvider;
        this.httpFactoryProvider = httpFactoryProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.formatListProvider = formatListProvider;
        this.snapshotStoreProvider = snapshotStoreProvider;
        this.serialExecutorProvider = serialExecutorProvider;
        this.downloadManagerProvider = downloadManagerProvider;
        this.videoStoreProvider = videoStoreProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Each call returns a separate manager. A provider that yields the wrong type fails here
        // with ClassCastException. The argument order follows the manager's constructor, where
        // snapshotStoreProvider comes before the serial executor.
        return new OfflinePlaybackManager((Clock2) clockProvider.get(), (String) ownerIdProvider.get(),
                urlFactoryProvider, streamProvider, extraProvider, (FeatureFlags3) httpFactoryProvider.get(),
                settingsProvider, (Executor3) executorProvider.get(), (FormatPreferences)
                        formatListProvider.get(), snapshotStoreProvider, (Executor)
                                serialExecutorProvider.get(), downloadManagerProvider,
                videoStoreProvider,
                tokenStoreProvider, contextProvider);
    }
}
