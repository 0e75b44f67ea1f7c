package unnamed;

/** The dialogs of the account endpoints: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class AccountDialogs extends NavigationDialogs {
    private AccountDialogs() {
    }
}
