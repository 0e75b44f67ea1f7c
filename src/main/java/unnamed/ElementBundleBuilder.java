package unnamed;

public final class ElementBundleBuilder extends aitx implements MessageLiteOrBuilder {
    ElementBundleBuilder() {
        super(ElementBundle.DEFAULT_INSTANCE);
    }


}
