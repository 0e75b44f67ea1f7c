/*
 * Bundles the event bus, the logger, the settings clock and the client action nonce for one client
 * action.
 */
package unnamed;

public final class ClientActionContext {
    public EventBus2 dispatcher;
    public Logger4 logger;
    public String nonce;
    public Clock2 sessionSettings;

    ClientActionContext(EventBus2 eventBus, Logger4 analyticsLogger, ClientActionSource clientActionSource, Clock2 sessionSettings) {
        // The nonce is read from the source once here, so later changes to the source's field are
        // not seen.
        this(eventBus, analyticsLogger, clientActionSource.nonce, sessionSettings);
    }

    private ClientActionContext(EventBus2 eventBus, Logger4 analyticsLogger, String nonce, Clock2 sessionSettings) {
        this.dispatcher = eventBus;
        this.logger = analyticsLogger;
        this.nonce = nonce;
        this.sessionSettings = sessionSettings;
    }
}
