package unnamed;

/**
 * A handler of the event bus that also follows the connection's offline state; the state change
 * arrives under either name.
 */
public interface EventSubscriber extends OpHandler {
    default void onOfflineStateChanged(boolean offline, boolean immediate) {
        onConnectivityChanged(offline, immediate);
    }

    default void onConnectivityChanged(boolean offline, boolean immediate) {
    }

    /** Shows or hides what the subscriber controls; one that controls nothing ignores it. */
    default void setVisible(boolean visible, boolean animate) {
    }
}
