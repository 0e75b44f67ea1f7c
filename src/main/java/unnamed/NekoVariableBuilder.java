/*
 * Builder for NekoVariable, started from its shared default instance.
 */
package unnamed;

public final class NekoVariableBuilder extends
        GeneratedMessageLite.Builder implements ReadableMessage {
    NekoVariableBuilder() {
        super(NekoVariable.DEFAULT_INSTANCE);
    }
}
