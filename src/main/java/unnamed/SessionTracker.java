package unnamed;

/**
 * The session's tracker that the subscribe button's presenter (OwnerPresenter) is handed; its users
 * hold it and call none of its members.
 */
public interface SessionTracker {
}
