package unnamed;

public final class TextMessageBuilder extends aitx implements MessageLiteOrBuilder {
    TextMessageBuilder() {
        super(TextMessage.DEFAULT_INSTANCE);
    }
}
