package unnamed;

public final class NekoProgramBuilder extends
        AbstractBuilder implements ReadableMessage {
    NekoProgramBuilder() {
        super(NekoProgram.DEFAULT_INSTANCE);
    }
}
