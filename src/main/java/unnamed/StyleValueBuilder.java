package unnamed;

public final class StyleValueBuilder extends aitx implements aivk {

    StyleValueBuilder() {
        super(StyleValue.DEFAULT_INSTANCE);
    }
}
