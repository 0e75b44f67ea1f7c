package unnamed;

/** The dialogs of navigation endpoints: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class NavigationDialogs {
    private NavigationDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
