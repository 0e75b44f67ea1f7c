package unnamed;

public final class EnabledPayloadMessageBuilder extends aitx implements aivk {
    EnabledPayloadMessageBuilder() {
        super(EnabledPayloadMessage.DEFAULT_INSTANCE);
    }
}
