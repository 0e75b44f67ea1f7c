package unnamed;

/** The dialogs of navigation endpoints: each is the endpoint dialog that NavigationFragmentFactory makes. */
public class NavigationDialogs {
    NavigationDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
