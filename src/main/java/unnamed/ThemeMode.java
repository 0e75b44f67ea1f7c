package unnamed;

/** The theme the app is shown in. */
public enum ThemeMode {
    LIGHT
}
