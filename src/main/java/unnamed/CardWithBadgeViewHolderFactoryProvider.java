/*
 * Builds a CardWithBadgeViewHolderFactory on demand. It holds seven Provider2 sources and, on each
 * get, pulls their current values and constructs a new factory from them.
 */
package unnamed;

import android.content.Context;

public final class CardWithBadgeViewHolderFactoryProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 loaderProvider;
    private Provider2 handlerProvider;
    private Provider2 resolverProvider;
    private Provider2 formatterProvider;
    private Provider2 trackerProvider;
    private Provider2 imageResolverProvider;

    /**
     * Providers are stored without checks; the values they return are checked inside the factory's
     * constructor when get runs.
     */
    public CardWithBadgeViewHolderFactoryProvider(Provider2 contextProvider, Provider2 loaderProvider, Provider2 handlerProvider, Provider2 resolverProvider, Provider2 formatterProvider, Provider2 trackerProvider, Provider2 imageResolverProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.handlerProvider = handlerProvider;
        this.resolverProvider = resolverProvider;
        this.formatterProvider = formatterProvider;
        this.trackerProvider = trackerProvider;
        this.imageResolverProvider = imageResolverProvider;
    }

    @Override
    public final Object get() {
        // Values are cast in constructor order: context, image loader, command sink, column span
        // provider, action handler, size provider, then event bus. A provider returning the wrong
        // type fails here with a ClassCastException.
        return new CardWithBadgeViewHolderFactory((Context) this.contextProvider.get(), (ImageLoader2) this.loaderProvider.get(), (CommandSink) this.handlerProvider.get(), (ColumnSpanProvider) this.resolverProvider.get(), (ActionHandler2) this.formatterProvider.get(), (SizeProvider) this.trackerProvider.get(), (EventBus2) this.imageResolverProvider.get());
    }
}
