/*
 * Creates a new ActionCardPresenter on every get call, taking a context, image loader, event bus,
 * command sink and resolver from its five providers in constructor order.
 */
package unnamed;

import android.content.Context;

public final class ActionCardPresenterFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 eventBusProvider;
    private Provider2 navigatorProvider;
    private Provider2 resolverProvider;

    public ActionCardPresenterFactory(Provider2 context, Provider2 loader, Provider2 bus, Provider2 sink, Provider2 resolver) {
        this.contextProvider = context;
        this.imageLoaderProvider = loader;
        this.eventBusProvider = bus;
        this.navigatorProvider = sink;
        this.resolverProvider = resolver;
    }

    @Override
    public final Object get() {
        // Each provider's value is cast to the matching constructor parameter type, so a provider
        // holding a different type fails here with ClassCastException. Null values are rejected by
        // the presenter's constructor.
        return new ActionCardPresenter((Context) this.contextProvider.get(),
                (ImageLoader2) this.imageLoaderProvider.get(), (EventBus2) this.eventBusProvider
                        .get(), (CommandSink) this.navigatorProvider.get(),
                (ColumnSpanProvider) this.resolverProvider.get());
    }
}
