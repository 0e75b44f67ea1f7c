/*
 * Builds a new BackgroundAudioPreferences on every get() from the values of its two providers;
 * nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class BackgroundAudioPreferencesFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 preferencesProvider;

    public BackgroundAudioPreferencesFactory(Provider2 contextProvider, Provider2 preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        // Provider order matters: the first must yield a Context and the second SharedPreferences,
        // or the casts fail.
        return new BackgroundAudioPreferences((Context) this.contextProvider.get(), (SharedPreferences) this.preferencesProvider.get());
    }
}
