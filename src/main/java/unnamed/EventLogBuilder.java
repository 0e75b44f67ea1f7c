package unnamed;

public final class EventLogBuilder
extends aitx
implements MessageLiteOrBuilder {
    EventLogBuilder() {
        super(EventLog.DEFAULT_INSTANCE);
    }
}
