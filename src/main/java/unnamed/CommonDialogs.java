package unnamed;

/** The dialogs of the help, recommendation and sharing endpoints: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class CommonDialogs extends NavigationDialogs {
    private CommonDialogs() {
    }
}
