package unnamed;

/**
 * A request source that also keeps the session's state; the conversation list keeps its session
 * provider under this type too when it is one.
 */
public interface SessionStateSource {
}
