/*
 * When the fragment is attached, looks up settings entry 10029 in the hosting SettingsActivity,
 * applies its title to the activity and binds its content into the fragment's settingsScreen.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.AutoOfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsActivity;

public final class AutoOfflinePrefsAction
        implements PreferenceAction {
    private AutoOfflinePrefsFragment fragment;

    public AutoOfflinePrefsAction(AutoOfflinePrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void perform() {
        // A detached fragment does nothing here.
        if (fragment.isAdded()) {
            SettingsActivity settingsActivity = (SettingsActivity) fragment.getActivity();
            SettingsPageEntry preference = settingsActivity.getSettingsEntry(10029);
            // A missing entry leaves the screen unchanged.
            if (preference != null) {
                PreferenceUtils.applyTitle(settingsActivity, preference.getTitle());
                fragment.settingsScreen.bind(fragment, preference.content);
            }
        }
    }
}
