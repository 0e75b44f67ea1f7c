package unnamed;

/**
 * Builder whose parent constructor receives TextMessage's shared DEFAULT_INSTANCE as its starting
 * message.
 */
public final class TextMessageBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    TextMessageBuilder() {
        super(TextMessage.DEFAULT_INSTANCE);
    }
}
