package unnamed;

import android.content.Context;

/**
 * Builds a new EndpointTagItemPresenter on every get(), pulling each dependency from its own
 * provider.
 */
public final class EndpointTagItemPresenterProvider implements akpm {
    private akxd contextProvider;
    private akxd imageLoaderProvider;
    private akxd commandRouterProvider;
    private akxd cacheStoreProvider;
    private akxd clickTrackerProvider;

    public EndpointTagItemPresenterProvider(akxd contextProvider, akxd imageLoaderProvider,
                                            akxd commandRouterProvider, akxd cacheStoreProvider,
                                            akxd clickTrackerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.clickTrackerProvider = clickTrackerProvider;
    }

    @Override
    public final Object get() {
        // The value from clickTrackerProvider is used as the ColumnSpanProvider argument.
        return new EndpointTagItemPresenter(
            (Context) contextProvider.get(),
            (ImageLoader2) imageLoaderProvider.get(),
            (CommandSink) commandRouterProvider.get(),
            (ImageCache) cacheStoreProvider.get(),
            (ColumnSpanProvider) clickTrackerProvider.get());
    }
}
