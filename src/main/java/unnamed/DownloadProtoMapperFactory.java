/*
 * Builds a new DownloadProtoMapper on each get(), resolving five of its providers at call time and
 * passing the identity and state providers through unresolved.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DownloadProtoMapperFactory implements Factory {
    private Provider executorProvider;
    private Provider clockProvider;
    private Provider prefsProvider;
    private Provider networkProvider;
    private Provider downloadStoreProvider;
    private Provider identityProvider;
    private Provider stateProvider;

    public DownloadProtoMapperFactory(Provider executorProvider, Provider clockProvider, Provider prefsProvider, Provider networkProvider, Provider downloadStoreProvider, Provider identityProvider, Provider stateProvider) {
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.prefsProvider = prefsProvider;
        this.networkProvider = networkProvider;
        this.downloadStoreProvider = downloadStoreProvider;
        this.identityProvider = identityProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        // The providers named clock and network resolve to a Logger and a Config. Each cast must
        // match the constructor's parameter type, or get() throws ClassCastException.
        return new DownloadProtoMapper((EventLoggerFactory) executorProvider.get(), (Logger) clockProvider.get(), (SharedPreferences) prefsProvider.get(), (Config) networkProvider.get(), (HandlerProvider) downloadStoreProvider.get(), identityProvider, stateProvider);
    }
}
