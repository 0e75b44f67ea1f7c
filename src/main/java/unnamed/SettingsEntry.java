package unnamed;

/**
 * The cold config's entry for the main screen's optional menu item
 * (ColdConfigSettings.settingsEntry): the item is added only when the entry is there and enabled.
 */
public class SettingsEntry {
    public boolean enabled;
}
