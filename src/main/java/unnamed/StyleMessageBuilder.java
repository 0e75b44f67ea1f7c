package unnamed;

public final class StyleMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    StyleMessageBuilder() {
        super(StyleMessage.DEFAULT_INSTANCE);
    }
}
