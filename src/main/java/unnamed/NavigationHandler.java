package unnamed;

/**
 * Resolves navigation actions against the targets of the current session.
 */
public interface NavigationHandler {
	void setSession(ResponseWrapper response);
	void setAllowed(boolean allowed);

	void addListener(NavigationListener listener);
	NavigationState getState();

	void reset();

	/**
	 * Returns a JUMP action for {@code descriptor}, or null if it does not match this handler.
	 */
	NavigationAction jumpTo(PlaybackDescriptor descriptor);

	/**
	 * Returns a FieldNumbers STATE_ constant saying whether the action can be performed now.
	 */
	int getActionLabelRes(NavigationAction action);

	/**
	 * Given an action to perform, return the PlaybackDescriptor that fulfills it.
	 */
	PlaybackDescriptor getActionDescriptor(NavigationAction action);
}
