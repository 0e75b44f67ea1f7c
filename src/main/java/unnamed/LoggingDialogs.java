package unnamed;

/** The dialogs of the logging endpoint: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class LoggingDialogs extends NavigationDialogs {
    private LoggingDialogs() {
    }
}
