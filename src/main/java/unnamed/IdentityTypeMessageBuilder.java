/*
 * Builder started from IdentityTypeMessage.DEFAULT_INSTANCE; dynamicMethod case 6 creates it.
 */
package unnamed;

public final class IdentityTypeMessageBuilder extends GeneratedBuilderLite implements MessageLiteOrBuilder {
    IdentityTypeMessageBuilder() {
        super(IdentityTypeMessage.DEFAULT_INSTANCE);
    }
}
