/*
 * Builder created by code 7 of FlagEnvelope's dynamic method, seeded with its default instance.
 */
package unnamed;

public final class FlagEnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    FlagEnvelopeBuilder() {
        super(FlagEnvelope.defaultInstance);
    }
}
