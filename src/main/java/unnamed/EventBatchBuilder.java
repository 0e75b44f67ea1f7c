/*
 * Builder for EventBatch, created with EventBatch's shared default instance as its base.
 */
package unnamed;

public final class EventBatchBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    EventBatchBuilder() {
        super(EventBatch.DEFAULT_INSTANCE);
    }
}
