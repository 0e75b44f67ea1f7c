package unnamed;

import android.content.Context;

/**
 * get() returns a new RelatedVideoCardPresenterFactory on each call, not a presenter.
 */
public final class RelatedVideoCardPresenterProvider implements akpm {
    private akxd contextProvider;
    private akxd thumbnailLoaderProvider;
    private akxd cacheStoreProvider;

    public RelatedVideoCardPresenterProvider(akxd contextProvider, akxd thumbnailLoaderProvider,
                                             akxd cacheStoreProvider) {
        this.contextProvider = contextProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.cacheStoreProvider = cacheStoreProvider;
    }

    @Override
    public final Object get() {
        return new RelatedVideoCardPresenterFactory(
            (Context) contextProvider.get(),
            (ImageLoader4) thumbnailLoaderProvider.get(),
            (ImageCache) cacheStoreProvider.get());
    }
}
