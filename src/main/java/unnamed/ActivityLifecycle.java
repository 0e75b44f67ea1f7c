package unnamed;

/**
 * What the platform component hands the WatchWhileActivity's activityLifecycle; nothing calls a
 * member of it.
 */
public interface ActivityLifecycle {
}
