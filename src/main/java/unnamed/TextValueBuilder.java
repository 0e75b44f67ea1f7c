package unnamed;

public final class TextValueBuilder extends MessageBuilder implements MessageLiteOrBuilder {
    TextValueBuilder() {
        super(TextValue.DEFAULT_INSTANCE);
    }
}
