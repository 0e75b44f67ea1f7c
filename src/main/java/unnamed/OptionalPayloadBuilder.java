package unnamed;

public final class OptionalPayloadBuilder extends GeneratedMessageLite.Builder implements aivk {
    OptionalPayloadBuilder() {
        super(OptionalPayload.DEFAULT_INSTANCE);
    }
}
