package unnamed;

/** The stored config's settings bundle, kept beside its flags. */
public class SettingsBundle {
}
