package unnamed;

public final class RequestEnvelopeBuilder extends GeneratedMessageLite.Builder implements aivk {
    RequestEnvelopeBuilder() {
        super(RequestEnvelope.DEFAULT_INSTANCE);
    }
}
