package unnamed;

/** The dialogs of the account endpoints: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class AccountDialogs {
    private AccountDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
