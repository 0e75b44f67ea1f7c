package unnamed;

public final class EnvelopeMessageBuilder3 extends GeneratedMessageLite.Builder implements aivk {
    EnvelopeMessageBuilder3() {
        super(SectionEnvelopeMessage.DEFAULT_INSTANCE);
    }
}
