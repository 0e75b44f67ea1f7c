/*
 * Factory for NetworkStatusScheduler: each get() pulls the network store, reporter, settings
 * store, dispatcher and config store from their providers, casts each one and builds a new
 * scheduler. The providers follow the scheduler constructor's parameter order, so two swapped
 * providers show up only as a ClassCastException at get().
 */
package unnamed;

public final class NetworkStatusSchedulerProvider implements Factory {
    private Provider2 configStoreProvider;
    private Provider2 dispatcherProvider;
    private Provider2 settingsStoreProvider;
    private Provider2 networkStoreProvider;
    private Provider2 reporterProvider;

    public NetworkStatusSchedulerProvider(Provider2 networkStoreProvider, Provider2 reporterProvider, Provider2 settingsStoreProvider, Provider2 dispatcherProvider, Provider2 configStoreProvider) {
        this.networkStoreProvider = networkStoreProvider;
        this.reporterProvider = reporterProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configStoreProvider = configStoreProvider;
    }

    @Override
    public final Object get() {
        return new NetworkStatusScheduler((NetworkStore) this.networkStoreProvider.get(), (StartupTracker) this.reporterProvider.get(), (ConditionChecker) this.settingsStoreProvider.get(), (EventStore) this.dispatcherProvider.get(), (ColdConfigSource) this.configStoreProvider.get());
    }
}
