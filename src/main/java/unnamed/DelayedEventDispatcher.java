package unnamed;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The event logging's dispatcher: each logged event goes to the event sink, on the dispatcher's
 * executor, as a batch of its own under the name of its log source (SendEventRunnable). A batch
 * that a log_event request carried is sent again through the log event controller when it fails
 * (RetryRequestListener), and the server's answer is applied to the logging config and the account
 * store (ResponseDispatchTask); the dispatcher that sends its batches itself is given those two.
 */
public class DelayedEventDispatcher extends EventStore {
    /** The log source that each event's batch goes under. */
    static final String EVENT_SOURCE = "event_logging";

    public final EventLoggingConfig config;
    public final EventSink2 sink;
    public final Executor executor;
    private final ConfigReady configReady;
    /** The store that an answer's account token goes to; null where batches are not sent here. */
    public final AccountStore client;
    /** The controller that sends the log_event requests; null where batches are not sent here. */
    public final LogEventController logEventController;

    public DelayedEventDispatcher(EventLoggingConfig config, EventSink2 sink, ConfigReady configReady, Clock2 clock, SdkInfo sdk, Executor executor) {
        this(config, sink, configReady, executor, null, null);
    }

    protected DelayedEventDispatcher(EventLoggingConfig config, EventSink2 sink, ConfigReady configReady, Executor executor, AccountStore client, LogEventController logEventController) {
        this.config = config;
        this.sink = sink;
        this.configReady = configReady;
        this.executor = executor;
        this.client = client;
        this.logEventController = logEventController;
    }

    /** The event goes to the sink, on the executor, as a batch of its own. */
    @Override
    public boolean add(ImportRequest event) {
        executor.execute(new SendEventRunnable(this, event, EVENT_SOURCE));
        return true;
    }

    /**
     * Sends the batches' events in one log_event request for the account signed in, under a new
     * batch id; the answer, or the error that ends it, goes to a RetryRequestListener.
     */
    public final void dispatchEvents(List batches) {
        LogEventRequest request = createRequest();
        for (ClientLogRequest batch : (List<ClientLogRequest>) batches) {
            try {
                request.events.add(ProtoParser.mergeFrom(new ImportRequest(), batch.payload));
            } catch (ProtoParseException e) {
                Logger2.log("A logged event could not be read", e);
            }
        }
        if (!request.isEventListEmpty()) {
            logEventController.sendLogEvent(request, new RetryRequestListener(this, request, batches,
                    UUID.randomUUID().toString(), (Account2) configReady.getAccount()));
        }
    }

    /** The event as a batch of its own: its bytes, under the name of its log source. */
    final ClientLogRequest withEventName(ImportRequest event, String eventName) {
        ClientLogRequest request = new ClientLogRequest();
        request.setPayload(ProtoParser.toByteArray(event));
        request.setLogSourceName(eventName);
        return request;
    }

    /** A log_event request for the account that is signed in. */
    final LogEventRequest createRequest() {
        return logEventController.createLogEvent((Account2) configReady.getAccount());
    }
}
