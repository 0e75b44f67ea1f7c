package unnamed;

/**
 * Told of the lifecycle of what it is registered with: its start, which is the lifecycle event a
 * listener waits for, and its stop. A listener writes only the ones it needs. Registered on an
 * event bus (as the playlist picker's dialog controller is), it takes no events of it.
 */
public interface LifecycleListener extends OpHandler {
    default void onStart() {
        onLifecycleEvent();
    }

    default void onLifecycleEvent() {
    }

    default void onStop() {
    }
}
