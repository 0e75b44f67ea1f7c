/*
 * Builds a fresh download item presenter on each get call by pulling a context, command sink,
 * image loader, view binder and menu helper from the five providers and casting each to the type
 * the presenter's constructor expects. No provider is read until get runs, so each presenter
 * receives what the providers return at that moment.
 */
package unnamed;

import android.content.Context;

public final class DownloadItemPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 commandRouterProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 viewBinderProvider;
    private Provider2 menuHelperProvider;

    public DownloadItemPresenterFactory(Provider2 offlineVideoContextProvider, Provider2 commandRouterProvider, Provider2 imageLoaderProvider,
            Provider2 viewBinderProvider, Provider2 menuHelperProvider) {
        this.contextProvider = offlineVideoContextProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.menuHelperProvider = menuHelperProvider;
    }

    @Override
    public Object get() {
        return new DownloadItemPresenter((Context) this.contextProvider.get(),
                (CommandSink) this.commandRouterProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(),
                (LineSeparatorPresenter) this.viewBinderProvider.get(),
                (ViewBinder) this.menuHelperProvider.get());
    }
}
