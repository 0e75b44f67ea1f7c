package unnamed;

/**
 * Each get() builds a new ItemFactory and asks every provider for a fresh value.
 */
public final class ItemFactoryProvider implements akpm {
    private Provider2 builderSourceProvider;
    private Provider2 urlResolverProvider;
    private Provider2 commandRouterProvider;

    public ItemFactoryProvider(Provider2 builderSourceProvider, Provider2 urlResolverProvider, Provider2 commandRouterProvider) {
        this.builderSourceProvider = builderSourceProvider;
        this.urlResolverProvider = urlResolverProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    @Override
    public final Object get() {
        return new ItemFactory((SectionController) builderSourceProvider.get(),
                (ColumnSpanProvider) urlResolverProvider.get(),
                (CommandSink) commandRouterProvider.get());
    }
}
