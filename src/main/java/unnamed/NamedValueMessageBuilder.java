/*
 * Builder seeded with NamedValueMessage.DEFAULT_INSTANCE, which NamedValueMessage's dispatch case
 * 6 creates.
 */
package unnamed;

public final class NamedValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NamedValueMessageBuilder() {
        super(NamedValueMessage.DEFAULT_INSTANCE);
    }
}
