/*
 * Builds a SwipeableVideoHolder on each get(). It reads seven of the providers once and passes the
 * navigator provider through unresolved.
 */
package unnamed;

import android.content.Context;

public final class SwipeableVideoHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 navigatorProvider;
    private Provider2 commandRouterProvider;
    private Provider2 dataStoreProvider;
    private Provider2 itemFactoryProvider;
    private Provider2 sectionProvider;
    private Provider2 recyclerBinderProvider;

    public SwipeableVideoHolderFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 navigatorProvider, Provider2 commandRouterProvider, Provider2 dataStoreProvider, Provider2 itemFactoryProvider, Provider2 sectionProvider, Provider2 recyclerBinderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.navigatorProvider = navigatorProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.itemFactoryProvider = itemFactoryProvider;
        this.sectionProvider = sectionProvider;
        this.recyclerBinderProvider = recyclerBinderProvider;
    }

    @Override
    public final Object get() {
        // The navigator provider itself becomes the holder's command-router provider, which backs
        // the factory for interaction chips. The separately resolved command router goes to the
        // link helper, and the casts must match each provider's values.
        return new SwipeableVideoHolder((Context) this.contextProvider.get(), (ImageLoader2) this.imageLoaderProvider.get(), this.navigatorProvider, (CommandSink) this.commandRouterProvider.get(), (ImageCache) this.dataStoreProvider.get(), (TextCardPresenterFactory) this.itemFactoryProvider.get(), (ThumbnailPresenterFactory) this.sectionProvider.get(), (AdapterFactory) this.recyclerBinderProvider.get());
    }
}
