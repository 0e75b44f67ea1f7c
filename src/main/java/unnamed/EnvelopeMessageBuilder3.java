/*
 * Builder whose parent constructor receives SectionEnvelopeMessage's shared DEFAULT_INSTANCE as
 * its starting message.
 */
package unnamed;

public final class EnvelopeMessageBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EnvelopeMessageBuilder3() {
        super(SectionEnvelopeMessage.DEFAULT_INSTANCE);
    }
}
