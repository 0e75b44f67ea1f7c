package unnamed;

public final class FlagEnvelopeBuilder extends Builder2 implements aivk {
    FlagEnvelopeBuilder() {
        super(FlagEnvelope.defaultInstance);
    }
}
