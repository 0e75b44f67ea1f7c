package unnamed;

public final class DualPayloadMessageBuilder extends Builder2 implements aivk {
    DualPayloadMessageBuilder() {
        super(DualPayloadMessage.DEFAULT_INSTANCE);
    }
}
