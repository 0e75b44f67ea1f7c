package unnamed;

/**
 * Each get() builds a new MdxNotificationsController, so no instance is shared between calls.
 */
public final class MdxNotificationsControllerFactory implements akpm {
    private akxd sessionCreatorProvider;
    private akxd requestQueueProvider;
    private akxd configReadyProvider;
    private akxd assetConfigProvider;

    public MdxNotificationsControllerFactory(akxd sessionCreatorProvider, akxd requestQueueProvider, akxd configReadyProvider, akxd assetConfigProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
    }

    @Override
    public final Object get() {
        // Providers are read on every call. A wrong type fails here with ClassCastException.
        return new MdxNotificationsController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get());
    }
}
