/*
 * Builder for ElementBundle, started from ElementBundle's shared default instance.
 */
package unnamed;

public final class ElementBundleBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ElementBundleBuilder() {
        super(ElementBundle.DEFAULT_INSTANCE);
    }


}
