/*
 * Provider-backed factory that builds a new MetadataContainerPresenter on each get call.
 */
package unnamed;

import android.content.Context;

public final class MetadataContainerPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 commandRouterProvider;
    private Provider2 viewBinderProvider;

    public MetadataContainerPresenterFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 commandRouterProvider, Provider2 viewBinderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.viewBinderProvider = viewBinderProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider again; a provider that returns the wrong type fails here
        // with ClassCastException.
        return new MetadataContainerPresenter((Context) this.contextProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), (CommandSink) this.commandRouterProvider.get(), (ViewBinder) this.viewBinderProvider.get());
    }
}
