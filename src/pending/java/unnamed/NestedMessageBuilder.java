package unnamed;

public final class NestedMessageBuilder extends Builder2 implements MessageLiteOrBuilder {
    NestedMessageBuilder() {
        super(NestedMessage.DEFAULT_INSTANCE);
    }
}
