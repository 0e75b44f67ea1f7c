package unnamed;

/** The dialogs of the caption endpoint: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class CaptionDialogs {
    private CaptionDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
