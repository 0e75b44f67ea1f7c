package unnamed;

public final class PayloadEnvelopeBuilder extends aitx implements aivk {
    PayloadEnvelopeBuilder() {
        super(PayloadEnvelope.defaultInstance);
    }
}
