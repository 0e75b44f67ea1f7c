/*
 * Returns a new RelatedVideoCardPresenterFactory on each get, built from whatever the three
 * providers return at that moment. The factory's constructor rejects null from any of them, and a
 * provider that yields the wrong type fails its cast.
 */
package unnamed;

import android.content.Context;

public final class RelatedVideoCardPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 thumbnailLoaderProvider;
    private Provider2 cacheStoreProvider;

    public RelatedVideoCardPresenterProvider(Provider2 contextProvider, Provider2 thumbnailLoaderProvider,
                                             Provider2 cacheStoreProvider) {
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
