/*
 * Builds a new VideoItemPresenter on every get() from five providers, passed by position: context,
 * image loader, command router, menu factory and menu helper. Each value is cast to the
 * constructor's parameter type, so a provider returning another type fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class VideoItemPresenterProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 menuFactoryProvider;
    private Provider2 menuHelperProvider;

    public VideoItemPresenterProvider(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 menuFactoryProvider, Provider2 menuHelperProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.menuFactoryProvider = menuFactoryProvider;
        this.menuHelperProvider = menuHelperProvider;
    }

    @Override
    public final Object get() {
        return new VideoItemPresenter((Context)this.contextProvider.get(), (ImageLoader2)this.imageLoaderProvider.get(), (CommandSink)this.commandRouterProvider.get(), (ControllerFactory)this.menuFactoryProvider.get(), (NotificationRendererFactory)this.menuHelperProvider.get());
    }
}
