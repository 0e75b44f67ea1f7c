package unnamed;

/**
 * Exposes the current DisplayMode and manages listeners for transitions.
 */
public interface TransitionHost
{

    public abstract DisplayMode getDisplayMode();

    /** The same display mode, under the name some callers give it. */
    default DisplayMode getState() {
        return getDisplayMode();
    }

    public abstract void addTransitionListener(TransitionListener listener);

    public abstract void removeTransitionListener(TransitionListener listener);
}
