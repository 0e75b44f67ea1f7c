package unnamed;

public final class TextBundleBuilder extends aitx implements aivk{
    TextBundleBuilder() {
        super(TextBundle.defaultInstance);
    }
}
