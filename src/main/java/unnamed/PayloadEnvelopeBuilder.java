/*
 * Builder for PayloadEnvelope, started from its shared default instance.
 */
package unnamed;

public final class PayloadEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PayloadEnvelopeBuilder() {
        super(PayloadEnvelope.defaultInstance);
    }
}
