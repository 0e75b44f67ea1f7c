/*
 * Posts events to a wrapped bus, either plainly or as sticky. At construction it registers
 * BusEvents.ALL with the registry, together with an EventBusListener bound to this bridge.
 */
package unnamed;

public final class EventBusBridge {
    private EventBus2 bus;

    public EventBusBridge(EventBus2 bus, EventRegistry registry) {
        this.bus = bus;
        registry.register(BusEvents.ALL).register(new EventBusListener(this));
    }

    public final void post(Object event) {
        this.bus.post(event);
    }

    public final void postSticky(Object event) {
        this.bus.postSticky(event);
    }
}
