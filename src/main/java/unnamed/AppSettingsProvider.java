/*
 * Creates a new AppSettingsHolder on each get() from the context and settings providers; that
 * constructor null-checks both results.
 */
package unnamed;

import android.content.Context;

public final class AppSettingsProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 settingsProvider;

    public AppSettingsProvider(Provider2 contextProvider, Provider2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    public final Object get() {
        return new AppSettingsHolder((Context) this.contextProvider.get(), (UploadConfigHolder) this.settingsProvider.get());
    }
}
