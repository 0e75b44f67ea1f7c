package unnamed;

import java.util.concurrent.Executor;

/**
 * The event logging's dispatcher: each logged event goes to the event sink, on the dispatcher's
 * executor, as a batch of its own under the name of its log source (SendEventRunnable); whether a
 * batch that failed is sent again is read from its config.
 */
public class DelayedEventDispatcher {
    public final EventLoggingConfig config;
    public final EventSink2 sink;
    public final Executor executor;

    public DelayedEventDispatcher(EventLoggingConfig config, EventSink2 sink, ConfigReady configReady, Clock2 clock, SdkInfo sdk, Executor executor) {
        this.config = config;
        this.sink = sink;
        this.executor = executor;
    }

    /** The event as a batch of its own: its bytes, under the name of its log source. */
    final ClientLogRequest withEventName(ImportRequest event, String eventName) {
        ClientLogRequest request = new ClientLogRequest();
        request.setPayload(ProtoParser.toByteArray(event));
        request.setLogSourceName(eventName);
        return request;
    }
}
