package unnamed;

/** Hands each bandwidth sample the meter takes to the event bus it was made with. */
public class BandwidthEventDispatcher {
    private final EventBus2 eventBus;

    public BandwidthEventDispatcher(EventBus2 eventBus) {
        this.eventBus = eventBus;
    }

    public void dispatch(BandwidthSampleEvent event) {
        eventBus.post(event);
    }
}
