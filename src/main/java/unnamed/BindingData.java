package unnamed;

/**
 * The converters that a model runs when it is first bound, and whether it has been bound:
 * markBound makes later binds skip them.
 */
public class BindingData {
    public ProtoMessage[] converters;
    private boolean bound;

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
