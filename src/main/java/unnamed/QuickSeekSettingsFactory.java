/*
 * Builds a new QuickSeekSettings on each get from the context and shared preferences its two
 * providers supply. Each instance keeps its own tap state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class QuickSeekSettingsFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 preferencesProvider;

    public QuickSeekSettingsFactory(Provider2 contextProvider, Provider2 preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        return new QuickSeekSettings((Context) this.contextProvider.get(), (SharedPreferences) this.preferencesProvider.get());
    }
}
