package unnamed;

public final class NekoProgramBuilder extends
        Builder2 implements ReadableMessage {
    NekoProgramBuilder() {
        super(NekoProgram.DEFAULT_INSTANCE);
    }
}
