/*
 * Creates a fresh DirectActionHandler on each get call, resolving the dispatcher and event bus
 * from their providers at that moment.
 */
package unnamed;

public final class DirectActionHandlerFactory implements Factory {
    private Provider2 dispatcherProvider;
    private Provider2 eventBusProvider;

    public DirectActionHandlerFactory(Provider2 dispatcherProvider, Provider2 eventBusProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        return new DirectActionHandler((ImageCache) this.dispatcherProvider.get(), (EventBus2) this.eventBusProvider.get());
    }
}
