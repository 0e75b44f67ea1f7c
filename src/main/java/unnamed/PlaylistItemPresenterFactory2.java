package unnamed;

import android.content.Context;

/**
 * Builds a new playlist row for each get() call.
 */
public final class PlaylistItemPresenterFactory2 implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 menuHelperProvider;

    public PlaylistItemPresenterFactory2(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 menuHelperProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.menuHelperProvider = menuHelperProvider;
    }

    @Override
    public Object get() {
        // The cast order is context, loader, router, menu helper. This differs from the download
        // factory's order, so keep each matched to its own constructor.
        return new PlaylistItemPresenter((Context) this.contextProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(),
                (CommandSink) this.commandRouterProvider.get(),
                (ViewBinder) this.menuHelperProvider.get());
    }
}
