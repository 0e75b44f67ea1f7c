package unnamed;

import android.content.Context;

/**
 * Factory for {@link ContentCardHolder}.
 *
 */
public final class ContentCardHolderFactory implements Factory {
    /**
     * The providers are kept unresolved and are queried only when get() builds a holder.
     */
    private Provider2 commandResolverProvider;
    private Provider2 componentFactoryProvider;
    private Provider2 contextProvider;
    private Provider2 eventBusProvider;
    private Provider2 iconResolverProvider;
    private Provider2 thumbnailLoaderProvider;
    private Provider2 viewRegistryProvider;

    /**
	 * Creates a new ContentCardHolderFactory
	 * @param context the Context
	 * @param commandResolver the CommandSink
	 * @param viewRegistry the LineSeparatorPresenter
	 * @param eventBus the EventBus2
	 * @param iconResolver the ColumnSpanProvider
	 * @param componentFactory the factory to produce a TextCardPresenter
	 * @param thumbnailLoader the image loader
	 */
    public ContentCardHolderFactory(Provider2 context, Provider2 commandResolver, Provider2 viewRegistry, Provider2 eventBus, Provider2 iconResolver, Provider2 componentFactory, Provider2 thumbnailLoader) {
        this.contextProvider = context;
        this.commandResolverProvider = commandResolver;
        this.viewRegistryProvider = viewRegistry;
        this.eventBusProvider = eventBus;
        this.iconResolverProvider = iconResolver;
        this.componentFactoryProvider = componentFactory;
        this.thumbnailLoaderProvider = thumbnailLoader;
    }

    @Override
    public final Object get() {
        // Each call builds a new holder from fresh provider values. The casts must match the
        // constructor's order (context, commandResolver, viewRegistry, eventBus, iconResolver,
        // componentFactory, thumbnailLoader), not the field order. A mismatched provider throws
        // ClassCastException.
        return new ContentCardHolder((Context) this.contextProvider.get(), (CommandSink) this.commandResolverProvider.get(), (LineSeparatorPresenter) this.viewRegistryProvider.get(), (EventBus2) this.eventBusProvider.get(), (ColumnSpanProvider) this.iconResolverProvider.get(), (TextCardPresenterFactory) this.componentFactoryProvider.get(), (ImageLoader2) this.thumbnailLoaderProvider.get());
    }
}
