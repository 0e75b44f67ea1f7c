package unnamed;

public final class LongValueMessageBuilder extends GeneratedBuilderLite implements MessageLiteOrBuilder {
    LongValueMessageBuilder() {
        super(LongValueMessage.DEFAULT_INSTANCE);
    }
}
