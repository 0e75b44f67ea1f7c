package unnamed;

/** The dialogs of the playback endpoint: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class PlaybackDialogs {
    private PlaybackDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
