package unnamed;

/**
 * Each get() builds a new CreateIngestionController, so no instance is shared between calls.
 */
public final class CreateIngestionControllerFactory implements akpm {
    private akxd sessionCreatorProvider;
    private akxd requestQueueProvider;
    private akxd configReadyProvider;
    private akxd assetConfigProvider;

    public CreateIngestionControllerFactory(akxd sessionCreatorProvider, akxd requestQueueProvider, akxd configReadyProvider, akxd assetConfigProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
    }

    @Override
    public final Object get() {
        // Providers are read on every call. A wrong type fails here with ClassCastException.
        return new CreateIngestionController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get());
    }
}
