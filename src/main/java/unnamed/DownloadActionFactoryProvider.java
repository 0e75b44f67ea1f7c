/*
 * Builds a new DownloadActionFactory on every get, using the provider's current value cast to
 * Context.
 */
package unnamed;

import android.content.Context;

public final class DownloadActionFactoryProvider implements Factory {

    private Provider2 contextProvider;

    public DownloadActionFactoryProvider(Provider2 context) {
        contextProvider = context;
    }

    @Override
    public final Object get() {
        return new DownloadActionFactory((Context)contextProvider.get());
    }
}
