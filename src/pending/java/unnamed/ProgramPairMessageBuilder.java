package unnamed;

public final class ProgramPairMessageBuilder extends Builder2 implements aivk {
    ProgramPairMessageBuilder() {
        super(ProgramPairMessage.DEFAULT_INSTANCE);
    }
}
