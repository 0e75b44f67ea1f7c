package unnamed;

/** Follows the app's activities as they start and stop. */
public interface LifecycleTracker {
}
