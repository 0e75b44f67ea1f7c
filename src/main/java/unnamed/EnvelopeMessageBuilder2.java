/*
 * Builder handed out by EnvelopeMessage2's new-builder case, seeded from its default instance.
 */
package unnamed;

public final class EnvelopeMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EnvelopeMessageBuilder2() {
        super(EnvelopeMessage2.DEFAULT_INSTANCE);
    }
}
