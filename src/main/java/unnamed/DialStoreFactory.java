/*
 * Creates a new DialStore on each get call from the shared preferences and the Clock2 supplied by
 * its two providers, resolved at call time rather than at construction.
 */
package unnamed;

import android.content.SharedPreferences;

public final class DialStoreFactory implements Factory {
    private Provider2 preferencesProvider;
    private Provider2 settingsProvider;

    public DialStoreFactory(Provider2 preferencesProvider, Provider2 settingsProvider) {
        super();
        this.preferencesProvider = preferencesProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        DialStore store = new DialStore(((SharedPreferences) this.preferencesProvider.get()), ((Clock2) this.settingsProvider.get()));
        return store;
    }
}
