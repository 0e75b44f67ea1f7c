package unnamed;

/** Gives the setting as it holds now (the watch page's player bar setting). */
public interface ToggleSettingProvider {
    ToggleSetting current();

    /** A setting that is on or off. */
    interface ToggleSetting {
        boolean isEnabled();
    }
}
