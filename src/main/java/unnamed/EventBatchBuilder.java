package unnamed;

public final class EventBatchBuilder extends aitx implements aivk {
    EventBatchBuilder() {
        super(EventBatch.DEFAULT_INSTANCE);
    }
}
