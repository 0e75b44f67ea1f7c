package unnamed;

public final class EnabledPayloadMessageBuilder extends Builder2 implements aivk {
    EnabledPayloadMessageBuilder() {
        super(EnabledPayloadMessage.DEFAULT_INSTANCE);
    }
}
