package unnamed;

public final class TextRunBuilder extends aitx implements MessageLiteOrBuilder {
    TextRunBuilder() {
        super(TextRun.DEFAULT_INSTANCE);
    }
}
