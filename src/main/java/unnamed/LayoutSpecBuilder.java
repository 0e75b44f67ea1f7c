/*
 * Builder for LayoutSpec messages that starts from the shared default instance.
 */
package unnamed;

public final class LayoutSpecBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    LayoutSpecBuilder() {
        super(LayoutSpec.DEFAULT_INSTANCE);
    }
}
