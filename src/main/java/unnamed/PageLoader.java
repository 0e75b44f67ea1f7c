package unnamed;

/**
 * What the watch screen's graph (ComponentGraph2) hands the WatchWhileActivity's pageLoader;
 * nothing calls a member of it yet.
 */
public interface PageLoader {
}
