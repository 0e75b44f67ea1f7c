/*
 * Provider-backed factory that builds a new OfflineActionHandler on every get call. It reads each
 * of its thirteen constructor arguments from its own provider at that moment. Nothing is cached,
 * so each handler receives whatever instances the providers return at the time of the call.
 */
package unnamed;

import android.app.Activity;

public final class OfflineActionHandlerFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 featureProvider;
    private Provider2 appProvider;
    private Provider2 settingsProvider;
    private Provider2 eventsProvider;
    private Provider2 loggerProvider;
    private Provider2 navigatorProvider;
    private Provider2 cacheProvider;
    private Provider2 networkProvider;
    private Provider2 resourcesProvider;
    private Provider2 schedulerProvider;
    private Provider2 helperProvider;
    private Provider2 handlerProvider;

    /**
     * Provider names do not match the types they supply. For example, featureProvider must yield a
     * ClientEventLogger, loggerProvider a ConditionChecker and handlerProvider a DownloadStore, as
     * the casts in get show.
     */
    public OfflineActionHandlerFactory(Provider2 activityProvider, Provider2 featureProvider, Provider2 appProvider, Provider2 settingsProvider, Provider2 eventsProvider, Provider2 loggerProvider, Provider2 navigatorProvider, Provider2 cacheProvider, Provider2 networkProvider, Provider2 resourcesProvider, Provider2 schedulerProvider, Provider2 helperProvider, Provider2 handlerProvider) {
        this.activityProvider = activityProvider;
        this.featureProvider = featureProvider;
        this.appProvider = appProvider;
        this.settingsProvider = settingsProvider;
        this.eventsProvider = eventsProvider;
        this.loggerProvider = loggerProvider;
        this.navigatorProvider = navigatorProvider;
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;
        this.resourcesProvider = resourcesProvider;
        this.schedulerProvider = schedulerProvider;
        this.helperProvider = helperProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        // Arguments are passed by position, so the order here must match the handler constructor.
        // A provider that returns the wrong type fails with ClassCastException at this call, not
        // when the factory is built.
        return new OfflineActionHandler((Activity) this.activityProvider.get(), (ClientEventLogger) this.featureProvider.get(), (AccountDependencies) this.appProvider.get(), (AuthFlow) this.settingsProvider.get(), (ErrorReporter) this.eventsProvider.get(), (ConditionChecker) this.loggerProvider.get(), (NavigatorHost) this.navigatorProvider.get(), (CacheManager) this.cacheProvider.get(), (NetworkMonitor) this.networkProvider.get(), (ResourceProvider) this.resourcesProvider.get(), (VisibilityListener4) this.schedulerProvider.get(), (OfflineMessenger) this.helperProvider.get(), (DownloadStore) this.handlerProvider.get());
    }
}
