package unnamed;

public final class SectionMessageBuilder extends aitx
        implements aivk {
    SectionMessageBuilder() {
        super(SectionMessage.DEFAULT_INSTANCE);
    }
}
