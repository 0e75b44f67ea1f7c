package unnamed;

public final class ProgramPairMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    ProgramPairMessageBuilder() {
        super(ProgramPairMessage.DEFAULT_INSTANCE);
    }
}
