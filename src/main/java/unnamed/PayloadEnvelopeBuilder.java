package unnamed;

public final class PayloadEnvelopeBuilder extends GeneratedMessageLite.Builder implements aivk {
    PayloadEnvelopeBuilder() {
        super(PayloadEnvelope.defaultInstance);
    }
}
