package unnamed;

import android.content.Context;

/**
 * Each get() builds a new ItemFactory and asks every provider for a fresh value. Made with the
 * seven providers, it builds a new ItemFactory2 instead; the argument order must match that
 * constructor.
 */
public final class ItemFactoryProvider implements Factory {
    /**
     * Fields of the three-argument form; they stay null when the seven-argument constructor is
     * used.
     */
    private Provider2 builderSourceProvider;
    private Provider2 urlResolverProvider;
    private Provider2 commandRouterProvider;
    /**
     * Fields of the seven-argument form; provider holds the context provider, and a non-null value
     * selects that form in get.
     */
    private Provider2 provider;
    private Provider2 previewFetcher;
    private Provider2 commandRouter;
    private Provider2 iconResolver;
    private Provider2 viewTracker;
    private Provider2 sizeProvider;
    private Provider2 eventBus;

    public ItemFactoryProvider(Provider2 builderSourceProvider, Provider2 urlResolverProvider, Provider2 commandRouterProvider) {
        this.builderSourceProvider = builderSourceProvider;
        this.urlResolverProvider = urlResolverProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    public ItemFactoryProvider(Provider2 context, Provider2 previewFetcher, Provider2 commandRouter, Provider2 iconResolver, Provider2 viewTracker, Provider2 sizeProvider, Provider2 eventBus) {
        this.provider = context;
        this.previewFetcher = previewFetcher;
        this.commandRouter = commandRouter;
        this.iconResolver = iconResolver;
        this.viewTracker = viewTracker;
        this.sizeProvider = sizeProvider;
        this.eventBus = eventBus;
    }

    @Override
    public final Object get() {
        // In this branch the three ItemFactory fields are never read, and each value is cast to
        // the ItemFactory2 parameter at the same position.
        if (this.provider != null) {
            return new ItemFactory2((Context) this.provider.get(), (ImageLoader2) this.previewFetcher.get(), (CommandRouter2) this.commandRouter.get(), (IconResolver) this.iconResolver.get(), (ViewTracker) this.viewTracker.get(), (SizeProvider) this.sizeProvider.get(), (EventBus2) this.eventBus.get());
        }
        // Values are cast to SectionController, ColumnSpanProvider and CommandSink in the
        // constructor's order.
        return new ItemFactory((SectionController) builderSourceProvider.get(),
                (ColumnSpanProvider) urlResolverProvider.get(),
                (CommandSink) commandRouterProvider.get());
    }
}
