package unnamed;

public final class StyleBlockBuilder extends aitx implements aivk {

    StyleBlockBuilder() {
        super(StyleBlock.DEFAULT_INSTANCE);
    }
}
