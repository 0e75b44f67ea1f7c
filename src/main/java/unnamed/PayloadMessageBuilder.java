package unnamed;

public final class PayloadMessageBuilder extends aitx implements aivk {
    PayloadMessageBuilder() {
        super(PayloadMessage.defaultInstance);
    }
}
