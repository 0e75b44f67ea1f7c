package unnamed;

public final class DualPayloadMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    DualPayloadMessageBuilder() {
        super(DualPayloadMessage.DEFAULT_INSTANCE);
    }
}
