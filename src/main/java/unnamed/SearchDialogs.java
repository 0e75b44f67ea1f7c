package unnamed;

/** The dialogs of the search endpoints: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class SearchDialogs {
    private SearchDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
