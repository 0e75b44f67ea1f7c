package unnamed;

public final class PayloadMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    PayloadMessageBuilder() {
        super(PayloadMessage.defaultInstance);
    }
}
