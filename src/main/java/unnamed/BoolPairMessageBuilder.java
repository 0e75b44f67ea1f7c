/*
 * Builder for BoolPairMessage, seeded with its default instance and created by dispatch code 7.
 */
package unnamed;

public final class BoolPairMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    BoolPairMessageBuilder() {
        super(BoolPairMessage.DEFAULT_INSTANCE);
    }
}
