package unnamed;

public final class OptionalPayloadBuilder extends Builder2 implements aivk {
    OptionalPayloadBuilder() {
        super(OptionalPayload.DEFAULT_INSTANCE);
    }
}
