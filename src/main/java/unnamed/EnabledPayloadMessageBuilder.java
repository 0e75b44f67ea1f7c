package unnamed;

public final class EnabledPayloadMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    EnabledPayloadMessageBuilder() {
        super(EnabledPayloadMessage.DEFAULT_INSTANCE);
    }
}
