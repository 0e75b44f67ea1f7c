/*
 * Builds a new DownloadedVideoRendererFactory on every get; the context is resolved now, while the
 * action-factory provider is passed as is for later lookup.
 */
package unnamed;

import android.content.Context;

public final class DownloadedVideoRendererProvider implements Factory {

    private Provider2 factoryProvider;
    private Provider2 contextProvider;

    public DownloadedVideoRendererProvider(Provider2 context, Provider2 actionFactory) {
        contextProvider = context;
        factoryProvider = actionFactory;
    }

    @Override
    public final Object get() {
        return new DownloadedVideoRendererFactory((Context)contextProvider.get(), factoryProvider);
    }
}
