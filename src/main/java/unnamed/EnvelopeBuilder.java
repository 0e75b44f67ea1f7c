package unnamed;

public final class EnvelopeBuilder extends BaseBuilder implements MessageOrBuilder {
    EnvelopeBuilder() {
        super(BorderSpecEnvelope.DEFAULT_INSTANCE);
    }
}
