/*
 * Provider-backed factory that creates a new OfflineDownloadPresenter on each get call. It reads
 * all thirteen constructor arguments from their providers at that moment, without caching any of
 * them.
 */
package unnamed;

import android.app.Activity;

public final class OfflineDownloadPresenterFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 featureProvider;
    private Provider2 appProvider;
    private Provider2 dataSourceProvider;
    private Provider2 settingsProvider;
    private Provider2 eventsProvider;
    private Provider2 loggerProvider;
    private Provider2 navigatorProvider;
    private Provider2 cacheProvider;
    private Provider2 networkProvider;
    private Provider2 schedulerProvider;
    private Provider2 helperProvider;
    private Provider2 downloadStateProvider;

    /**
     * Several names differ from what they supply. networkProvider yields the ResourceProvider,
     * schedulerProvider the VisibilityListener4, loggerProvider the ConditionChecker and
     * featureProvider the ClientEventLogger.
     */
    public OfflineDownloadPresenterFactory(Provider2 activityProvider, Provider2 featureProvider, Provider2 appProvider, Provider2 dataSourceProvider, Provider2 settingsProvider, Provider2 eventsProvider, Provider2 loggerProvider, Provider2 navigatorProvider, Provider2 cacheProvider, Provider2 networkProvider, Provider2 schedulerProvider, Provider2 helperProvider, Provider2 downloadStateProvider) {
        this.activityProvider = activityProvider;
        this.featureProvider = featureProvider;
        this.appProvider = appProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.settingsProvider = settingsProvider;
        this.eventsProvider = eventsProvider;
        this.loggerProvider = loggerProvider;
        this.navigatorProvider = navigatorProvider;
        this.cacheProvider = cacheProvider;
        this.networkProvider = networkProvider;
        this.schedulerProvider = schedulerProvider;
        this.helperProvider = helperProvider;
        this.downloadStateProvider = downloadStateProvider;
    }

    @Override
    public final Object get() {
        // Order must match the presenter constructor, which takes the data source fourth. The
        // presenter passes the first eleven arguments to its base class and keeps the last two
        // itself. A wrong type from any provider shows up as ClassCastException here.
        return new OfflineDownloadPresenter((Activity) this.activityProvider.get(), (ClientEventLogger) this.featureProvider.get(), (AccountDependencies) this.appProvider.get(), (DataSource2) this.dataSourceProvider.get(), (AuthFlow) this.settingsProvider.get(), (ErrorReporter) this.eventsProvider.get(), (ConditionChecker) this.loggerProvider.get(), (NavigatorHost) this.navigatorProvider.get(), (CacheManager) this.cacheProvider.get(), (ResourceProvider) this.networkProvider.get(), (VisibilityListener4) this.schedulerProvider.get(), (OfflineMessenger) this.helperProvider.get(), (DownloadState) this.downloadStateProvider.get());
    }
}
