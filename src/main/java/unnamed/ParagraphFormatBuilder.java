package unnamed;

public final class ParagraphFormatBuilder extends aitx implements MessageLiteOrBuilder {
    ParagraphFormatBuilder() {
        super(ParagraphFormat.DEFAULT_INSTANCE);
    }
}
