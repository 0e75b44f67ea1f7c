/*
 * Builder started from NestedMessage.DEFAULT_INSTANCE; dynamicMethod case 6 creates it.
 */
package unnamed;

public final class NestedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NestedMessageBuilder() {
        super(NestedMessage.DEFAULT_INSTANCE);
    }
}
