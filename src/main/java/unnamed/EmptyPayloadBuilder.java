package unnamed;

public final class EmptyPayloadBuilder
extends GeneratedMessageLite.Builder
implements aivk {
    EmptyPayloadBuilder() {
        super(EmptyPayload.DEFAULT_INSTANCE);
    }
}
