package unnamed;

/**
 * The application component's preference store (over the preferences, the package info and the
 * builder's list; the build's PreferenceStore is the settings' account store, another thing); its
 * users call none of its members.
 */
public interface AppPreferenceStore {
}
