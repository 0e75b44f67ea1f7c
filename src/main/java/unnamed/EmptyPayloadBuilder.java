/*
 * Builder for EmptyPayload, starting from EmptyPayload.DEFAULT_INSTANCE.
 */
package unnamed;

public final class EmptyPayloadBuilder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    EmptyPayloadBuilder() {
        super(EmptyPayload.DEFAULT_INSTANCE);
    }
}
