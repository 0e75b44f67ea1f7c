package unnamed;

public final class SectionMessageBuilder extends GeneratedMessageLite.Builder
        implements aivk {
    SectionMessageBuilder() {
        super(SectionMessage.DEFAULT_INSTANCE);
    }
}
