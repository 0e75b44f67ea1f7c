/*
 * Builds a LogEventController from five providers, the fifth supplying the app scope. Each get
 * call resolves all providers again, casts them to the constructor's parameter types and makes a
 * new controller. The app settings, including the logging flag, are therefore read anew for every
 * controller.
 */
package unnamed;

public final class LogEventControllerFactory implements Factory {
    private Provider2 sessionCreatorProvider;
    private Provider2 requestQueueProvider;
    private Provider2 configReadyProvider;
    private Provider2 assetConfigProvider;
    private Provider2 appScopeProvider;

    private LogEventControllerFactory(Provider2 sessionCreatorProvider, Provider2 requestQueueProvider, Provider2 configReadyProvider, Provider2 assetConfigProvider, Provider2 appScopeProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
        this.appScopeProvider = appScopeProvider;
    }

    /**
     * This is the only way to obtain the factory, since the constructor is private. It returns the
     * Factory interface, so callers see only get.
     */
    public static Factory create(Provider2 sessionCreatorProvider, Provider2 requestQueueProvider, Provider2 configReadyProvider, Provider2 assetConfigProvider, Provider2 appScopeProvider) {
        return new LogEventControllerFactory(sessionCreatorProvider, requestQueueProvider, configReadyProvider, assetConfigProvider, appScopeProvider);
    }

    @Override
    public final Object get() {
        return new LogEventController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get(), (AppScope) this.appScopeProvider.get());
    }
}
