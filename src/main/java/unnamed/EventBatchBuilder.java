package unnamed;

public final class EventBatchBuilder extends aitx implements MessageLiteOrBuilder {
    EventBatchBuilder() {
        super(EventBatch.DEFAULT_INSTANCE);
    }
}
