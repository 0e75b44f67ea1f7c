/*
 * Creates a new EndpointEventHandler on each get() call and resolves the EventPublisher from the
 * Provider2 at that moment; instances come only from create().
 */
package unnamed;

public final class EndpointEventHandlerFactory implements Factory {
    private Provider2 eventBusProvider;

    private EndpointEventHandlerFactory(Provider2 eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public static Factory create(Provider2 eventBusProvider) {
        return new EndpointEventHandlerFactory(eventBusProvider);
    }

    @Override
    public final Object get() {
        return new EndpointEventHandler((EventPublisher) this.eventBusProvider.get());
    }
}
