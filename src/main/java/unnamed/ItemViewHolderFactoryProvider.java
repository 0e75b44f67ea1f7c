/*
 * Builds an ItemViewHolderFactory on each get from six Provider2 sources, reading their current
 * values every time.
 */
package unnamed;

import android.content.Context;

public final class ItemViewHolderFactoryProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 loaderProvider;
    private Provider2 handlerProvider;
    private Provider2 resolverProvider;
    private Provider2 formatterProvider;
    private Provider2 trackerProvider;

    /**
     * Providers are stored as given; their values are checked in the factory constructor.
     */
    public ItemViewHolderFactoryProvider(Provider2 contextProvider, Provider2 loaderProvider, Provider2 handlerProvider, Provider2 resolverProvider, Provider2 formatterProvider, Provider2 trackerProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.handlerProvider = handlerProvider;
        this.resolverProvider = resolverProvider;
        this.formatterProvider = formatterProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Values are cast in constructor order: context, image loader, command sink, view binder,
        // view tracker, size provider. A wrong type throws ClassCastException.
        return new ItemViewHolderFactory((Context) this.contextProvider.get(), (ImageLoader2) this.loaderProvider.get(), (CommandSink) this.handlerProvider.get(), (ViewBinder) this.resolverProvider.get(), (ViewTracker) this.formatterProvider.get(), (SizeProvider) this.trackerProvider.get());
    }
}
