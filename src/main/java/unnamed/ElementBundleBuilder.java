package unnamed;

public final class ElementBundleBuilder extends aitx implements aivk {
    ElementBundleBuilder() {
        super(ElementBundle.DEFAULT_INSTANCE);
    }


}
