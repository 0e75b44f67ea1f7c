/*
 * Builds a fresh ItemViewHolderFactoryImpl on each get() call by pulling one value from each of
 * seven providers and casting it to the type the factory expects.
 */
package unnamed;

import android.content.Context;

public final class ItemViewHolderFactoryProvider2 implements Factory {
    @Override
    public final Object get() {
        // Providers are queried in constructor-argument order, and a provider that yields the
        // wrong type fails here with a ClassCastException.
        return new ItemViewHolderFactoryImpl((Context)contextProvider.get(), (ImageLoader2)imageLoaderProvider.get(), (CommandSink)presenterProvider.get(), (ColumnSpanProvider)iconResolverProvider.get(), (ViewBinder)styleResolverProvider.get(), (ViewTracker)viewTrackerProvider.get(), (SizeProvider)sizeProviderProvider.get());
    }

    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 presenterProvider;
    private Provider2 iconResolverProvider;
    private Provider2 styleResolverProvider;
    private Provider2 viewTrackerProvider;
    private Provider2 sizeProviderProvider;

    /**
     * Providers are stored without checks, so a null provider fails only when get() is called.
     */
    public ItemViewHolderFactoryProvider2(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 presenterProvider, Provider2 iconResolverProvider, Provider2 styleResolverProvider, Provider2 viewTrackerProvider, Provider2 sizeProviderProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.presenterProvider = presenterProvider;
        this.iconResolverProvider = iconResolverProvider;
        this.styleResolverProvider = styleResolverProvider;
        this.viewTrackerProvider = viewTrackerProvider;
        this.sizeProviderProvider = sizeProviderProvider;
    }
}
