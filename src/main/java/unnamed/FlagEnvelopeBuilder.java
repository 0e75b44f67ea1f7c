package unnamed;

public final class FlagEnvelopeBuilder extends GeneratedMessageLite.Builder implements aivk {
    FlagEnvelopeBuilder() {
        super(FlagEnvelope.defaultInstance);
    }
}
