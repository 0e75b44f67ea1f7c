/*
 * Supplies a RouteEnvelope builder seeded with RouteEnvelope.defaultInstance.
 */
package unnamed;

public final class RouteEnvelopeBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    RouteEnvelopeBuilder() {
        super(RouteEnvelope.defaultInstance);
    }
}
