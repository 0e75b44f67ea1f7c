package unnamed;

public final class RequestEnvelopeBuilder extends aitx implements aivk {
    RequestEnvelopeBuilder() {
        super(RequestEnvelope.DEFAULT_INSTANCE);
    }
}
