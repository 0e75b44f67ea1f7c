/*
 * Creates a RatingCardLargeViewHolderFactory on each get from six Provider2 sources, reading their
 * current values every time.
 */
package unnamed;

import android.content.Context;

public final class RatingCardLargeViewHolderFactoryProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 loaderProvider;
    private Provider2 handlerProvider;
    private Provider2 formatterProvider;
    private Provider2 resolverProvider;
    private Provider2 trackerProvider;

    /**
     * Stored without checks; the factory constructor checks the supplied values.
     */
    public RatingCardLargeViewHolderFactoryProvider(Provider2 contextProvider, Provider2 loaderProvider, Provider2 handlerProvider, Provider2 formatterProvider, Provider2 resolverProvider, Provider2 trackerProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.handlerProvider = handlerProvider;
        this.formatterProvider = formatterProvider;
        this.resolverProvider = resolverProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Cast in constructor order: context, image loader, command sink, action handler, size
        // provider, event bus. A wrong type throws ClassCastException.
        return new RatingCardLargeViewHolderFactory((Context) this.contextProvider.get(), (ImageLoader2) this.loaderProvider.get(), (CommandSink) this.handlerProvider.get(), (ActionHandler2) this.formatterProvider.get(), (SizeProvider) this.resolverProvider.get(), (EventBus2) this.trackerProvider.get());
    }
}
