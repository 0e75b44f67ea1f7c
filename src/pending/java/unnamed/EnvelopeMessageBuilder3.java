package unnamed;

public final class EnvelopeMessageBuilder3 extends Builder2 implements aivk {
    EnvelopeMessageBuilder3() {
        super(SectionEnvelopeMessage.DEFAULT_INSTANCE);
    }
}
