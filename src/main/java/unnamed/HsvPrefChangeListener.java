/*
 * Change listener that copies a boolean preference into the fragment's preferences under
 * "enable_hsv" and then accepts the change.
 */
package unnamed;

import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class HsvPrefChangeListener
        implements Preference.OnPreferenceChangeListener {
    private DeveloperPrefsFragment fragment;

    public HsvPrefChangeListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // newValue must be a Boolean; any other type fails the cast.
        fragment.preferences.edit().putBoolean("enable_hsv", ((Boolean) newValue).booleanValue()).apply();
        // Returning true lets the preference also store its own value.
        return true;
    }
}
