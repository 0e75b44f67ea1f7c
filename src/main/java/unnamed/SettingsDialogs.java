package unnamed;

/** The dialogs of the settings endpoints: NavigationDialogs' endpoint dialogs, under the name that its binding uses. */
public final class SettingsDialogs extends NavigationDialogs {
    private SettingsDialogs() {
    }
}
