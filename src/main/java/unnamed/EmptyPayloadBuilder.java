package unnamed;

public final class EmptyPayloadBuilder
extends Builder2
implements aivk {
    EmptyPayloadBuilder() {
        super(EmptyPayload.DEFAULT_INSTANCE);
    }
}
