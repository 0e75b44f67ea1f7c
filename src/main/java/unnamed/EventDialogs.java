package unnamed;

/** The dialogs of the event endpoint: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class EventDialogs extends NavigationDialogs {
    private EventDialogs() {
    }
}
