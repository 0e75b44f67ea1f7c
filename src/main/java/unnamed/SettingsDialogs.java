package unnamed;

/** The dialogs of the settings endpoints: each is the endpoint dialog that NavigationFragmentFactory makes. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    public static BaseDialogFragment create(ProtoMessage endpoint) {
        return NavigationFragmentFactory.INSTANCE.createDialogFragment(endpoint);
    }
}
