package unnamed;

public final class TextBundleBuilder extends aitx implements MessageLiteOrBuilder{
    TextBundleBuilder() {
        super(TextBundle.defaultInstance);
    }
}
