package unnamed;

/** What a feed's browse request is made from: the latency log, the event bus and the feed's id. */
public final class FeedRequestArgs {
    public final Logger4 logger;
    public final EventBus2 eventBus;
    public final String feedId;

    public FeedRequestArgs(Logger4 logger, EventBus2 eventBus, String feedId) {
        this.logger = logger;
        this.eventBus = eventBus;
        this.feedId = feedId;
    }
}
