/*
 * Creates a new shelf holder on each get call, from six providers read at that moment.
 */
package unnamed;

import android.content.Context;

public final class ShelfViewHolderFactory implements InstanceFactory {
    private Provider2 commandHandlerProvider;
    private Provider2 commandResolverProvider;
    private Provider2 contextProvider;
    private Provider2 textPresenterProvider;
    private Provider2 adapterFactoryProvider;
    private Provider2 sourceProvider;

    /**
     * The parameter order differs from the holder constructor's order; get puts the values in the
     * constructor's order.
     */
    public ShelfViewHolderFactory(Provider2 contextProvider, Provider2 commandHandlerProvider, Provider2 commandResolverProvider, Provider2 sourceProvider, Provider2 textPresenterProvider, Provider2 adapterFactoryProvider) {
        this.contextProvider = contextProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.sourceProvider = sourceProvider;
        this.textPresenterProvider = textPresenterProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context)this.contextProvider.get();
        CommandSink commandHandler = (CommandSink)this.commandHandlerProvider.get();
        // The provider stored as commandResolverProvider yields the impression tracker, and the
        // one stored as textPresenterProvider yields the text binder factory.
        ImpressionTracker impressionTracker = (ImpressionTracker)this.commandResolverProvider.get();
        LegacyComponent legacyComponent = (LegacyComponent)this.sourceProvider.get();
        PlaylistTextBinderFactory textBinderFactory = (PlaylistTextBinderFactory)this.textPresenterProvider.get();
        AdapterFactory adapterFactory = (AdapterFactory)this.adapterFactoryProvider.get();
        return new ShelfViewHolder(context, commandHandler, impressionTracker, legacyComponent, textBinderFactory, adapterFactory);
    }
}
