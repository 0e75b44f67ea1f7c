package unnamed;

/** The dialogs of the media endpoint: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class MediaDialogs {
    private MediaDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
