package unnamed;

/**
 * The sessions' repository that the application component hands on lazily (LazyDependencies);
 * its users hold it and call none of its members.
 */
public interface SessionRepository {
}
