/*
 * Wraps the bus from its provider in a new EventBusHolder on each get call.
 */
package unnamed;

public final class EventBusHolderFactory implements Factory {
    private Provider2 eventBusProvider;

    public EventBusHolderFactory(Provider2 provider) {
        eventBusProvider = provider;
    }

    public final Object get() {
        return new EventBusHolder((EventBus3)eventBusProvider.get());
    }
}
