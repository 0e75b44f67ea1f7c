package unnamed;

public final class NekoVariableBuilder extends
        Builder2 implements ReadableMessage {
    NekoVariableBuilder() {
        super(NekoVariable.DEFAULT_INSTANCE);
    }
}
