/*
 * Creates a new LiveChatEndpoint on each get call from five providers, casting each result to the
 * constructor's parameter type.
 */
package unnamed;

import java.util.Set;

public final class LiveChatEndpointFactory implements Factory {
    private InstanceProvider clientProvider;
    private InstanceProvider extraSetProvider;
    private InstanceProvider requestFactoryProvider;
    private InstanceProvider eventBusProvider;
    private InstanceProvider schedulerProvider;

    /**
     * The extension-set provider is the fifth argument here and also the fifth passed to
     * LiveChatEndpoint; the other four keep the order shared by the other endpoint factories.
     */
    public LiveChatEndpointFactory(InstanceProvider client, InstanceProvider requestFactory, InstanceProvider eventBus, InstanceProvider scheduler, InstanceProvider extraSet) {
        this.clientProvider = client;
        this.requestFactoryProvider = requestFactory;
        this.eventBusProvider = eventBus;
        this.schedulerProvider = scheduler;
        this.extraSetProvider = extraSet;
    }

    @Override
    public final Object get() {
        // An empty or null set from the provider leads GetLiveChatRequest to skip its extension
        // loop.
        return new LiveChatEndpoint((SessionCreator) this.clientProvider.get(), (RequestContext) this.requestFactoryProvider.get(), (ClientEventLogger) this.eventBusProvider.get(), (RequestDispatcher) this.schedulerProvider.get(), (Set) this.extraSetProvider.get());
    }
}
