package unnamed;

public final class FlagEnvelopeBuilder extends aitx implements aivk {
    FlagEnvelopeBuilder() {
        super(FlagEnvelope.defaultInstance);
    }
}
