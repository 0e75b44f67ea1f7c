package unnamed;

public final class PayloadMessageBuilder2 extends Builder2
        implements aivk {
    PayloadMessageBuilder2() {
        super(PayloadMessage2.DEFAULT_INSTANCE);
    }
}
