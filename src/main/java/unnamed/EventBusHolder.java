/*
 * Holds an event bus, which checkNotNull requires to be non-null at construction.
 */
package unnamed;

public final class EventBusHolder {
    
    public final EventBus3 eventBus;

    public EventBusHolder(EventBus3 eventbus) {
        eventBus = Checks.checkNotNull(eventbus);
    }
}
