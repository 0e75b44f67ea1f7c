/*
 * Preference click listener that deletes the MdxPassiveSignInEnabled key from the fragment's
 * shared preferences, so later reads get their default value.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class ClearPassiveSignInClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public ClearPassiveSignInClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SharedPreferences.Editor editor = fragment.preferences.edit();
        editor.remove("MdxPassiveSignInEnabled");
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
        return true;
    }
}
