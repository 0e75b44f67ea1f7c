/*
 * Produces a card response handler through ProviderModule.createCardResponseHandler. On each get,
 * four providers are resolved to values. The source and passthrough providers are passed as
 * providers, so no value is fetched from them here.
 */
package unnamed;

public final class CardResponseHandlerFactory implements Factory {
    private Provider2 featureConfigProvider;
    private Provider2 responseConfigProvider;
    private Provider2 passthroughProvider;
    private Provider2 sourceProvider;
    private Provider2 sessionSettingsProvider;
    private Provider2 sessionCreatorProvider;

    /**
     * The arguments are stored in a different order from the field declarations: the second
     * argument is the source provider, the third is the session creator, and the fourth is the
     * response config provider.
     */
    public CardResponseHandlerFactory(Provider2 provider, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6) {
        this.featureConfigProvider = provider;
        this.sourceProvider = provider2;
        this.sessionCreatorProvider = provider3;
        this.responseConfigProvider = provider4;
        this.passthroughProvider = provider5;
        this.sessionSettingsProvider = provider6;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.createCardResponseHandler((FeatureConfig) this.featureConfigProvider.get(), this.sourceProvider, (SessionCreator) this.sessionCreatorProvider.get(), (ItemSource) this.responseConfigProvider.get(), this.passthroughProvider, (FeedSession) this.sessionSettingsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
