package unnamed;

/**
 * Instances are made only through create, since the constructor is private.
 */
public final class LogInteractionControllerFactory implements akpm {
    private akxd sessionCreatorProvider;
    private akxd requestQueueProvider;
    private akxd configReadyProvider;
    private akxd assetConfigProvider;

    private LogInteractionControllerFactory(akxd sessionCreatorProvider, akxd requestQueueProvider, akxd configReadyProvider, akxd assetConfigProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
    }

    public static akpm create(akxd sessionCreatorProvider, akxd requestQueueProvider, akxd configReadyProvider, akxd assetConfigProvider) {
        return new LogInteractionControllerFactory(sessionCreatorProvider, requestQueueProvider, configReadyProvider, assetConfigProvider);
    }

    @Override
    public final Object get() {
        // Each call builds a new LogInteractionController from the providers' current values. A
        // wrong type fails with ClassCastException.
        return new LogInteractionController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get());
    }
}
