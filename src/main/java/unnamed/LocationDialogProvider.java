/*
 * Factory that builds a fresh LocationPermissionDialog on every get call. It draws the context,
 * preferences, config source and logger provider from four injected providers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LocationDialogProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 prefsProvider;
    private Provider2 trackerProvider;
    private Provider2 loggerProvider;

    public LocationDialogProvider(Provider2 contextProvider, Provider2 prefsProvider, Provider2 trackerProvider, Provider2 loggerProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.trackerProvider = trackerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // The providers are untyped, so each result is cast here. A provider that yields the wrong
        // type fails at this line with a ClassCastException.
        return new LocationPermissionDialog((Context) this.contextProvider.get(), (SharedPreferences) this.prefsProvider.get(), (ColdConfigSource) this.trackerProvider.get(), (InteractionLoggerProvider) this.loggerProvider.get());
    }
}
