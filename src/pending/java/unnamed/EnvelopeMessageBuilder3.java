package unnamed;

public final class EnvelopeMessageBuilder3 extends aitx implements aivk {
    EnvelopeMessageBuilder3() {
        super(SectionEnvelopeMessage.DEFAULT_INSTANCE);
    }
}
