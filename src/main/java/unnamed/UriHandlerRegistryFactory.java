/*
 * Builds the content sources through ProviderModule.createContentSources from a Context and the
 * upload settings. Both are resolved on each get, the context first and then the settings, and the
 * result is passed through Checks.requireNonNull.
 */
package unnamed;

import android.content.Context;

public final class UriHandlerRegistryFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 settingsProvider;

    public UriHandlerRegistryFactory(Provider2 provider, Provider2 provider2) {
        this.contextProvider = provider;
        this.settingsProvider = provider2;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.createContentSources((Context) this.contextProvider.get(), (UploadConfigHolder) this.settingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
