package unnamed;

public final class OptionalPayloadBuilder extends aitx implements aivk {
    OptionalPayloadBuilder() {
        super(OptionalPayload.DEFAULT_INSTANCE);
    }
}
