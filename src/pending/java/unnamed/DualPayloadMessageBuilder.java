package unnamed;

public final class DualPayloadMessageBuilder extends aitx implements aivk {
    DualPayloadMessageBuilder() {
        super(DualPayloadMessage.DEFAULT_INSTANCE);
    }
}
