/*
 * Builder seeded with BorderSpecEnvelope.DEFAULT_INSTANCE through the superclass constructor.
 */
package unnamed;

public final class EnvelopeBuilder extends GeneratedMessageLite.Builder implements MessageOrBuilder {
    EnvelopeBuilder() {
        super(BorderSpecEnvelope.DEFAULT_INSTANCE);
    }
}
