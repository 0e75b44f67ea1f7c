package unnamed;

/** The dialogs of the flag endpoint: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class FlagDialogs extends NavigationDialogs {
    private FlagDialogs() {
    }
}
