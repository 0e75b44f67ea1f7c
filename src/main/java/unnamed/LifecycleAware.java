package unnamed;

/** Told when what holds it pauses; one with nothing to stop ignores it. */
public interface LifecycleAware {
    default void onPause() {
    }
}
