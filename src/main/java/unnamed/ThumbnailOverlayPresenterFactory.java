/*
 * Builds a new ThumbnailOverlayPresenter on each get() from the Context, ImageLoader2 and
 * BitmapCache that its three providers return, passed in the constructor's order. A provider that
 * returns another type fails with ClassCastException at get().
 */
package unnamed;

import android.content.Context;

public final class ThumbnailOverlayPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 cacheProvider;
    private Provider2 imageLoaderProvider;

    public ThumbnailOverlayPresenterFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 cacheProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        return new ThumbnailOverlayPresenter((Context) this.contextProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (BitmapCache) this.cacheProvider.get());
    }
}
