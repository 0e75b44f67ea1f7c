package unnamed;

public final class EnvelopeBuilder extends Builder2 implements MessageOrBuilder {
    EnvelopeBuilder() {
        super(BorderSpecEnvelope.DEFAULT_INSTANCE);
    }
}
