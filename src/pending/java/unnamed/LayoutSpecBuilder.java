package unnamed;

public final class LayoutSpecBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    LayoutSpecBuilder() {
        super(LayoutSpec.DEFAULT_INSTANCE);
    }
}
