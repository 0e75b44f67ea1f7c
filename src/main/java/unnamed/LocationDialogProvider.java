package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class LocationDialogProvider implements akpm {
    private akxd contextProvider;
    private akxd prefsProvider;
    private akxd trackerProvider;
    private akxd loggerProvider;

    public LocationDialogProvider(akxd contextProvider, akxd prefsProvider, akxd trackerProvider, akxd loggerProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.trackerProvider = trackerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        return new LocationPermissionDialog((Context) this.contextProvider.get(), (SharedPreferences) this.prefsProvider.get(), (ColdConfigSource) this.trackerProvider.get(), (InteractionLoggerProvider) this.loggerProvider.get());
    }
}
