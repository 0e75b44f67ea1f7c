package unnamed;

/**
 * Exposes the current DisplayMode and manages listeners for transitions.
 */
public interface TransitionHost
{

    public abstract DisplayMode getDisplayMode();

    public abstract void addTransitionListener(TransitionListener listener);

    public abstract void removeTransitionListener(TransitionListener listener);
}
