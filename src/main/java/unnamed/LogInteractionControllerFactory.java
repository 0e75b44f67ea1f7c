/*
 * Builds a LogInteractionController from four providers. The constructor is private, so the static
 * create method is the only way to get the factory, and it returns the plain Factory type. Each
 * get resolves the providers again, casts them to the constructor's parameter types and makes a
 * new controller.
 */
package unnamed;

public final class LogInteractionControllerFactory implements Factory {
    private Provider2 sessionCreatorProvider;
    private Provider2 requestQueueProvider;
    private Provider2 configReadyProvider;
    private Provider2 assetConfigProvider;

    private LogInteractionControllerFactory(Provider2 sessionCreatorProvider, Provider2 requestQueueProvider, Provider2 configReadyProvider, Provider2 assetConfigProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
    }

    public static Factory create(Provider2 sessionCreatorProvider, Provider2 requestQueueProvider, Provider2 configReadyProvider, Provider2 assetConfigProvider) {
        return new LogInteractionControllerFactory(sessionCreatorProvider, requestQueueProvider, configReadyProvider, assetConfigProvider);
    }

    @Override
    public final Object get() {
        return new LogInteractionController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get());
    }
}
