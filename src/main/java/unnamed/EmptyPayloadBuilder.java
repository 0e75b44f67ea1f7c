package unnamed;

public final class EmptyPayloadBuilder
extends aitx
implements aivk {
    EmptyPayloadBuilder() {
        super(EmptyPayload.DEFAULT_INSTANCE);
    }
}
