package unnamed;

public final class RouteEnvelopeBuilder extends aitx implements MessageLiteOrBuilder {
    RouteEnvelopeBuilder() {
        super(RouteEnvelope.defaultInstance);
    }
}
