package unnamed;

/**
 * What the watch feed's loads share: the id of the feed being fetched (set when a fetch starts,
 * cleared by its response or error), the latency log its stages are ticked in, and the event bus
 * that is told of each stage.
 */
public final class FeedState {
    public String feedId;
    public final Logger4 logger;
    public final EventBus2 eventBus;

    public FeedState(Logger4 logger, EventBus2 eventBus) {
        this.logger = logger;
        this.eventBus = eventBus;
    }
}
