package unnamed;

public final class TextMessageBuilder extends aitx implements aivk {
    TextMessageBuilder() {
        super(TextMessage.DEFAULT_INSTANCE);
    }
}
