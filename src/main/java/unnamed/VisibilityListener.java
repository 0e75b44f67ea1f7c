package unnamed;

public interface VisibilityListener
{

    /**
     * Called with both new flags after either one changes.
     */
    default void onStateChanged(boolean active, boolean visible) {}

    /** Called as an animator's view goes through its states: 0 hidden, 1 showing, 2 shown, 3 hiding. */
    default void onVisibilityChanged(int state, VisibilityAnimator animator) {}

    /** Called when the view the listener watches becomes visible or hidden. */
    default void onVisibilityChanged(boolean visible) {}

    /** Whether the watched item may be dismissed; none may unless it says so. */
    default boolean isDismissable() {
        return false;
    }
}
