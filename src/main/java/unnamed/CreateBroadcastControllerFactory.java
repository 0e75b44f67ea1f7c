/*
 * Supplies a new CreateBroadcastController on each get call. It pulls the session creator, request
 * queue, config-ready and asset-config dependencies from four providers fixed at construction.
 * Every provider is asked again per call and its result cast to the constructor's parameter type,
 * so a wrong type fails with ClassCastException.
 */
package unnamed;

public final class CreateBroadcastControllerFactory implements Factory {
    private Provider2 sessionCreatorProvider;
    private Provider2 requestQueueProvider;
    private Provider2 configReadyProvider;
    private Provider2 assetConfigProvider;

    public CreateBroadcastControllerFactory(Provider2 sessionCreatorProvider, Provider2 requestQueueProvider, Provider2 configReadyProvider, Provider2 assetConfigProvider) {
        super();
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.configReadyProvider = configReadyProvider;
        this.assetConfigProvider = assetConfigProvider;
    }

    @Override
    public final Object get() {
        return new CreateBroadcastController((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ConfigReady) this.configReadyProvider.get(), (AssetConfig) this.assetConfigProvider.get());
    }
}
