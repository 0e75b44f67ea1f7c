/*
 * Builder that starts from TextBundle.defaultInstance; unlike the other two builders, it extends
 * GeneratedBuilder.
 */
package unnamed;

public final class TextBundleBuilder extends GeneratedBuilder implements MessageLiteOrBuilder{
    TextBundleBuilder() {
        super(TextBundle.defaultInstance);
    }
}
