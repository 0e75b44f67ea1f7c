package unnamed;

public final class StyleBlockBuilder extends aitx implements MessageLiteOrBuilder {

    StyleBlockBuilder() {
        super(StyleBlock.DEFAULT_INSTANCE);
    }
}
