/*
 * Builds a new EventForwarder per get call with the event bus the provider returns then.
 */
package unnamed;

public final class EventForwarderFactory implements Factory {
    private Provider2 eventBusProvider;

    public EventForwarderFactory(Provider2 eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        return new EventForwarder((EventBus2) this.eventBusProvider.get());
    }
}
