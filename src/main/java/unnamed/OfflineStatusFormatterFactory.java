/*
 * Factory that, on each get call, reads all six providers and builds a new OfflineStatusFormatter
 * from their values. The casts follow the constructor's parameter order, so each provider must
 * yield the matching type or get throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class OfflineStatusFormatterFactory implements Factory {
    private Provider contextProvider;
    private Provider configProvider;
    private Provider clockProvider;
    private Provider settingsProvider;
    private Provider repositoryProvider;
    private Provider flagsProvider;

    public OfflineStatusFormatterFactory(Provider contextProvider, Provider configProvider,
            Provider clockProvider, Provider settingsProvider, Provider repositoryProvider,
            Provider flagsProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public final Object get() {
        // A new formatter, and with it a new ConnectivityCheck, is made on every call.
        return new OfflineStatusFormatter((Context) contextProvider.get(), (Logger) configProvider.get(), (Clock) clockProvider.get(), (Config) settingsProvider.get(), (AccountManager2) repositoryProvider.get(), (ListConfig) flagsProvider.get());
    }
}
