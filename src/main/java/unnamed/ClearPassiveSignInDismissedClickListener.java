/*
 * Preference click listener that deletes the MdxPassiveSignInDismissed key from the fragment's
 * shared preferences, so later reads return whatever default they pass.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class ClearPassiveSignInDismissedClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public ClearPassiveSignInDismissedClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SharedPreferences.Editor editor = fragment.preferences.edit();
        editor.remove("MdxPassiveSignInDismissed");
        editor.apply();
        // Returning true marks the click as consumed, so no further click handling runs.
        return true;
    }
}
