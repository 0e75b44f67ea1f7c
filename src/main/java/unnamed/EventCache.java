package unnamed;

import java.util.concurrent.Executor;

/**
 * The event dispatcher that sends its batches itself: it keeps the account store that an answer's
 * token goes to and the controller that sends the log_event requests.
 */
public final class EventCache extends DelayedEventDispatcher {
    public EventCache(AccountStore store, EventLoggingConfig config, LogEventController logger, ConfigReady ready, Executor executor, EventSink2 sink) {
        super(config, sink, ready, executor, store, logger);
    }

    /** As EventDispatcherProvider gives the arguments; the upload config is not kept. */
    public EventCache(AccountStore store, LogEventController logger, EventLoggingConfig config, ConfigReady ready, UploadConfigHolder uploadConfig, Executor executor, EventSink2 sink) {
        this(store, config, logger, ready, executor, sink);
    }
}
