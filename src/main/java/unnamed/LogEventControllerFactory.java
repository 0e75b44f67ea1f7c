package unnamed;

/**
 * Instances are made only through create, since the constructor is private.
 */
public final class LogEventControllerFactory implements akpm {
    private akxd sessionCreatorProvider;
    private akxd requestQueueProvider;
    private akxd configReadyProvider;
    private akxd assetConfigProvider;
    private akxd appScopeProvider;

    private LogEventControllerFactory(akxd sessionCreatorProvider, akxd requestQueueProvider, akxd configReadyProvider, akxd assetConfigProvider, akxd appScopeProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
        this.appScopeProvider = appScopeProvider;
    }

    public static akpm create(akxd sessionCreatorProvider, akxd requestQueueProvider, akxd configReadyProvider, akxd assetConfigProvider, akxd appScopeProvider) {
        return new LogEventControllerFactory(sessionCreatorProvider, requestQueueProvider, configReadyProvider, assetConfigProvider, appScopeProvider);
    }

    @Override
    public final Object get() {
        // Each call builds a new LogEventController, so the app settings are read again at that
        // time. A provider of the wrong type fails with ClassCastException.
        return new LogEventController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get(), (AppScope) this.appScopeProvider.get());
    }
}
