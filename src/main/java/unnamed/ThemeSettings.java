package unnamed;

/** The app's theme settings that the general settings page is given. */
public interface ThemeSettings {
}
