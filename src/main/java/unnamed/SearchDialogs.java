package unnamed;

/** The dialogs of the search endpoints: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class SearchDialogs extends NavigationDialogs {
    private SearchDialogs() {
    }
}
