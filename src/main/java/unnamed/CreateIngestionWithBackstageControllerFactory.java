package unnamed;

/**
 * Each get() builds a new CreateIngestionWithBackstageController, so no controller instance is
 * shared between calls.
 */
public final class CreateIngestionWithBackstageControllerFactory implements akpm {
    private akxd sessionCreatorProvider;
    private akxd requestQueueProvider;
    private akxd configReadyProvider;
    private akxd assetConfigProvider;

    public CreateIngestionWithBackstageControllerFactory(akxd sessionCreatorProvider, akxd requestQueueProvider, akxd configReadyProvider, akxd assetConfigProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
    }

    @Override
    public final Object get() {
        // Providers are read on every call. A provider that yields the wrong type fails here with
        // ClassCastException.
        return new CreateIngestionWithBackstageController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get());
    }
}
