package unnamed;

/** The live creation settings, that the application graph hands to the settings views. */
public class SettingsHolder {
}
