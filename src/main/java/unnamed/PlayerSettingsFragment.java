package unnamed;

import android.support.v4.app.Fragment;

/** The player's settings page; the watch component gives it the settings stores and its presenter factory. */
public class PlayerSettingsFragment extends Fragment {
    public SettingsStore settingsStore;
    public PlaybackSettings playbackSettings;
    public SettingsPresenterFactory settingsPresenterFactory;
}
