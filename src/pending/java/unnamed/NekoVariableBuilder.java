package unnamed;

public final class NekoVariableBuilder extends
        AbstractBuilder implements ReadableMessage {
    NekoVariableBuilder() {
        super(NekoVariable.DEFAULT_INSTANCE);
    }
}
