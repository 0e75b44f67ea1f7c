package unnamed;

public final class EnvelopeMessageBuilder2 extends Builder2 implements MessageLiteOrBuilder {
    EnvelopeMessageBuilder2() {
        super(EnvelopeMessage2.DEFAULT_INSTANCE);
    }
}
