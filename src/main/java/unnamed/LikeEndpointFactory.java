/*
 * Creates a new LikeEndpoint on every get call, pulling each of the four dependencies from its
 * provider at that moment.
 */
package unnamed;

public final class LikeEndpointFactory implements Factory {
    private InstanceProvider clientProvider;
    private InstanceProvider requestFactoryProvider;
    private InstanceProvider eventBusProvider;
    private InstanceProvider schedulerProvider;

    public LikeEndpointFactory(InstanceProvider client, InstanceProvider requestFactory, InstanceProvider eventBus, InstanceProvider scheduler) {
        this.clientProvider = client;
        this.requestFactoryProvider = requestFactory;
        this.eventBusProvider = eventBus;
        this.schedulerProvider = scheduler;
    }

    @Override
    public final Object get() {
        // Each provider result is cast to the constructor's type, so a provider yielding the wrong
        // type fails here with ClassCastException, not when the factory is built.
        return new LikeEndpoint((SessionCreator) this.clientProvider.get(), (RequestContext) this.requestFactoryProvider.get(), (ClientEventLogger) this.eventBusProvider.get(), (RequestDispatcher) this.schedulerProvider.get());
    }
}
