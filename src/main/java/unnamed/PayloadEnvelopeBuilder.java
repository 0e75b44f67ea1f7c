package unnamed;

public final class PayloadEnvelopeBuilder extends Builder2 implements aivk {
    PayloadEnvelopeBuilder() {
        super(PayloadEnvelope.defaultInstance);
    }
}
