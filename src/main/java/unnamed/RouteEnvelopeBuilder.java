package unnamed;

public final class RouteEnvelopeBuilder extends aitx implements aivk {
    RouteEnvelopeBuilder() {
        super(RouteEnvelope.defaultInstance);
    }
}
