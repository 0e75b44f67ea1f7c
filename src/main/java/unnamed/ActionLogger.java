package unnamed;

/**
 * Logs the actions of a cast session: the event bus it hears, the client event logger it writes
 * to, the clock that times them, the two names it logs under and the network state.
 */
public final class ActionLogger {
    public final EventBus2 eventBus;
    public final ClientEventLogger eventLogger;
    public final Clock clock;
    public final String appId;
    public final String namespace;
    public final ConditionChecker networkState;

    public ActionLogger(EventBus2 eventBus, ClientEventLogger eventLogger, Clock clock, String appId, String namespace, ConditionChecker networkState) {
        this.eventBus = eventBus;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.appId = appId;
        this.namespace = namespace;
        this.networkState = networkState;
    }
}
