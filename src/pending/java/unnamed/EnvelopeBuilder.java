package unnamed;

public final class EnvelopeBuilder extends BaseBuilder implements MessageOrBuilder {
    EnvelopeBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }
}
