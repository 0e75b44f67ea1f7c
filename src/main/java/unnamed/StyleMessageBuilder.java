package unnamed;

public final class StyleMessageBuilder extends aitx implements aivk {
    StyleMessageBuilder() {
        super(StyleMessage.DEFAULT_INSTANCE);
    }
}
