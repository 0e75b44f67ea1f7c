package unnamed;

public final class NestedMessageBuilder extends GeneratedBuilderLite implements MessageLiteOrBuilder {
    NestedMessageBuilder() {
        super(NestedMessage.DEFAULT_INSTANCE);
    }
}
