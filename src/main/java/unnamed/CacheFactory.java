/*
 * Builds a new EventCache on each get call from providers for the account store, event logging
 * config, log event controller, config-ready signal, executor and event sink. The providers are
 * held in constructor order and every one is resolved on every call, so whether the cache's parts
 * are shared instances depends on the providers and not on this class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheFactory implements BindingFactory {
    private Provider2 storeProvider;
    private Provider2 configProvider;
    private Provider2 loggerProvider;
    private Provider2 readyProvider;
    private Provider2 pendingProvider;
    private Provider2 executorProvider;
    private Provider2 sinkProvider;

    /**
     * Private, so callers go through create, which passes the seven providers straight through.
     */
    private CacheFactory(Provider2 storeProvider,
                         Provider2 configProvider,
                         Provider2 loggerProvider,
                         Provider2 readyProvider,
                         Provider2 pendingProvider,
                         Provider2 executorProvider,
                         Provider2 sinkProvider) {
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.readyProvider = readyProvider;
        this.pendingProvider = pendingProvider;
        this.executorProvider = executorProvider;
        this.sinkProvider = sinkProvider;
    }

    public static BindingFactory create(Provider2 storeProvider,
                                        Provider2 configProvider,
                                        Provider2 loggerProvider,
                                        Provider2 readyProvider,
                                        Provider2 pendingProvider,
                                        Provider2 executorProvider,
                                        Provider2 sinkProvider) {
        return new CacheFactory(storeProvider, configProvider, loggerProvider, readyProvider, pendingProvider, executorProvider, sinkProvider);
    }

    @Override
    public final Object get() {
        // Each cast throws ClassCastException if a provider returns another type, and that happens
        // before any EventCache is built. The providers are called in field order.
        AccountStore store = (AccountStore) this.storeProvider.get();
        EventLoggingConfig config = (EventLoggingConfig) this.configProvider.get();
        LogEventController logger = (LogEventController) this.loggerProvider.get();
        ConfigReady ready = (ConfigReady) this.readyProvider.get();
        this.pendingProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        EventSink2 sink = (EventSink2) this.sinkProvider.get();
        // A new cache is returned on every call; this factory keeps nothing from one call to the
        // next.
        return new EventCache(store, config, logger, ready, executor, sink);
    }
}
