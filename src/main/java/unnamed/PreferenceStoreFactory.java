package unnamed;

import android.content.SharedPreferences;

/**
 * Builds a new PreferenceStore on each get(). All six providers are resolved at call time, in the
 * constructor's argument order: preferences, account repository, store, sign-in state, tracker,
 * event bus.
 */
public final class PreferenceStoreFactory implements Factory {
    private Provider2 accountRepositoryProvider;
    private Provider2 clockProvider;
    private Provider2 preferencesProvider;
    private Provider2 settingsStoreProvider;
    private Provider2 storeProvider;
    private Provider2 trackerProvider;

    public PreferenceStoreFactory(Provider2 preferencesProvider, Provider2 accountRepositoryProvider,
            Provider2 storeProvider, Provider2 settingsStoreProvider, Provider2 trackerProvider,
            Provider2 clockProvider) {
        this.preferencesProvider = preferencesProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.storeProvider = storeProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.trackerProvider = trackerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // The casts are unchecked at compile time, so a provider wired to the wrong type throws
        // ClassCastException here. Null values go on to the checks in PreferenceStore's
        // constructor.
        return new PreferenceStore((SharedPreferences) this.preferencesProvider.get(), (AccountRepository) this.accountRepositoryProvider.get(), (Store) this.storeProvider.get(), (SignInState) this.settingsStoreProvider.get(), (Tracker) this.trackerProvider.get(), (EventBus2) this.clockProvider.get());
    }
}
