package unnamed;

/** The dialogs of the help, recommendation and sharing endpoints: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class CommonDialogs {
    private CommonDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
