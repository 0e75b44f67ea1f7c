package unnamed;

/** The dialogs of the flag endpoint: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class FlagDialogs {
    private FlagDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
