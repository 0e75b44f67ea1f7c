package unnamed;

/**
 * The converters that a model runs when it is first bound, and whether it has been bound:
 * markBound makes later binds skip them.
 */
public class BindingData extends Node {
    public ProtoMessage[] converters;
    private boolean bound;

    public BindingData() {
    }

    public BindingData(int typeId) {
        super(typeId);
    }

    public ProtoMessage[] getConverters() {
        return converters;
    }

    public boolean isBound() {
        return bound;
    }

    public void markBound() {
        bound = true;
    }
}
