/*
 * Builds a new DownloadEventListener on each get(), resolving the clock, preferences, flags and
 * stats logger from their providers at that moment.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DownloadEventListenerFactory implements Factory {
    private Provider clockProvider;
    private Provider prefsProvider;
    private Provider flagsProvider;
    private Provider statsLoggerProvider;
    private Provider identityProvider;

    public DownloadEventListenerFactory(Provider clockProvider, Provider prefsProvider, Provider flagsProvider, Provider statsLoggerProvider, Provider identityProvider) {
        this.clockProvider = clockProvider;
        this.prefsProvider = prefsProvider;
        this.flagsProvider = flagsProvider;
        this.statsLoggerProvider = statsLoggerProvider;
        this.identityProvider = identityProvider;
    }

    @Override
    public final Object get() {
        // The identity provider is passed on unresolved, so the account is looked up each time a
        // download completes rather than when the listener is built.
        return new DownloadEventListener((Clock) clockProvider.get(), (SharedPreferences) prefsProvider.get(), (FeatureFlags3) flagsProvider.get(), (StatsLogger) statsLoggerProvider.get(), identityProvider);
    }
}
