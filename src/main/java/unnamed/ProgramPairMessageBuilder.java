/*
 * Builder for ProgramPairMessage, seeded with its default instance and created by dispatch code 7.
 */
package unnamed;

public final class ProgramPairMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ProgramPairMessageBuilder() {
        super(ProgramPairMessage.DEFAULT_INSTANCE);
    }
}
