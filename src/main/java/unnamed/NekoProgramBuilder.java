/*
 * Builder for NekoProgram, started from its shared default instance.
 */
package unnamed;

public final class NekoProgramBuilder extends
        GeneratedMessageLite.Builder implements ReadableMessage {
    NekoProgramBuilder() {
        super(NekoProgram.DEFAULT_INSTANCE);
    }
}
