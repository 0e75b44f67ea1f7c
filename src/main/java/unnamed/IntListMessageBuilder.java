/*
 * Builder for IntListMessage, seeded with its default instance and created by dispatch code 7.
 */
package unnamed;

public final class IntListMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    IntListMessageBuilder() {
        super(IntListMessage.DEFAULT_INSTANCE);
    }
}
