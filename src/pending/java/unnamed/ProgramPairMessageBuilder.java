package unnamed;

public final class ProgramPairMessageBuilder extends aitx implements aivk {
    ProgramPairMessageBuilder() {
        super(ProgramPairMessage.DEFAULT_INSTANCE);
    }
}
