package unnamed;

public final class LongValueMessageBuilder extends Builder2 implements MessageLiteOrBuilder {
    LongValueMessageBuilder() {
        super(LongValueMessage.DEFAULT_INSTANCE);
    }
}
