package unnamed;

public final class StyleValueBuilder extends aitx implements MessageLiteOrBuilder {

    StyleValueBuilder() {
        super(StyleValue.DEFAULT_INSTANCE);
    }
}
