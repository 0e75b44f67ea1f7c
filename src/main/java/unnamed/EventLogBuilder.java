package unnamed;

public final class EventLogBuilder
extends aitx
implements aivk {
    EventLogBuilder() {
        super(EventLog.DEFAULT_INSTANCE);
    }
}
