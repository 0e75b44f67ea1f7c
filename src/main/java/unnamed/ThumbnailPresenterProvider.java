/*
 * Supplies a new ThumbnailPresenter on each get, reading the context, image loader, command router
 * and logger provider once per call. The presenter asks the logger provider for its logger in its
 * constructor, so each presenter gets its logger at creation.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailPresenterProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 trackerProvider;

    public ThumbnailPresenterProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 trackerProvider) {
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
