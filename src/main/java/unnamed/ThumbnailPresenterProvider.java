package unnamed;

import android.content.Context;

/**
 * Builds a new ThumbnailPresenter on every get(), querying all four providers again each time.
 */
public final class ThumbnailPresenterProvider implements akpm {

    private akxd contextProvider;
    private akxd imageLoaderProvider;
    private akxd commandRouterProvider;
    private akxd trackerProvider;

    public ThumbnailPresenterProvider(akxd contextProvider, akxd imageLoaderProvider, akxd commandRouterProvider, akxd trackerProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        return new ThumbnailPresenter((Context) contextProvider.get(), (ImageLoader2) imageLoaderProvider.get(), (CommandSink) commandRouterProvider.get(), (InteractionLoggerProvider) trackerProvider.get());
    }
}
