package unnamed;

/**
 * The error that an action's response carries: the message to show, and details shown elsewhere.
 */
public final class ActionError {
    public TextCommand message;
    public Object details;
}
