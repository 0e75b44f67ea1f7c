/*
 * Builds a new NoOpInitializer per get call from the current context and preferences. Since the
 * initializer stores nothing, the only effects are resolving both providers and the initializer's
 * non-null checks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NoOpInitializerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 preferencesProvider;

    public NoOpInitializerFactory(Provider2 contextProvider, Provider2 preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        return new NoOpInitializer((Context) this.contextProvider.get(),
                (SharedPreferences) this.preferencesProvider.get());
    }
}
