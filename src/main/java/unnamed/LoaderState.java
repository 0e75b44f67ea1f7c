package unnamed;

/**
 * What a loader saves to hand on to its next instance. A loader that extends another keeps the
 * other's state inside its own; unwrap gives the inner state back to the loader it belongs to.
 */
public abstract class LoaderState
{
    private final LoaderState inner;

    protected LoaderState()
    {
        this(null);
    }

    protected LoaderState(final LoaderState inner)
    {
        this.inner = inner;
    }

    /** The state inside the given one, or the given one when it wraps none (null stays null). */
    public static LoaderState unwrap(final LoaderState state)
    {
        return state == null || state.inner == null ? state : state.inner;
    }
}
