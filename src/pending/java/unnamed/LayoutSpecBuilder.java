package unnamed;

public final class LayoutSpecBuilder extends Builder2 implements MessageLiteOrBuilder {
    LayoutSpecBuilder() {
        super(LayoutSpec.DEFAULT_INSTANCE);
    }
}
