package unnamed;

import android.support.v4.app.Fragment;

/** The player settings page; the watch component gives it the settings, the playback settings and the factory of its settings presenters. */
public class PlayerSettingsFragment extends Fragment {
    public SettingsStore settingsStore;
    public PlaybackSettings playbackSettings;
    public SettingsPresenterFactory settingsPresenterFactory;
}
