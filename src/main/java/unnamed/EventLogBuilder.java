/*
 * Builder for EventLog, starting from EventLog.DEFAULT_INSTANCE.
 */
package unnamed;

public final class EventLogBuilder
extends GeneratedBuilder
implements MessageLiteOrBuilder {
    EventLogBuilder() {
        super(EventLog.DEFAULT_INSTANCE);
    }
}
