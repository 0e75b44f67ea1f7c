package unnamed;

public final class PayloadMessageBuilder extends Builder2 implements aivk {
    PayloadMessageBuilder() {
        super(PayloadMessage.defaultInstance);
    }
}
