/*
 * Builder for RequestEnvelope, seeded with RequestEnvelope.DEFAULT_INSTANCE and returned by case
 * 6.
 */
package unnamed;

public final class RequestEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RequestEnvelopeBuilder() {
        super(RequestEnvelope.DEFAULT_INSTANCE);
    }
}
