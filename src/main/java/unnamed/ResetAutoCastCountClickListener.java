/*
 * Click listener that sets MdxAutoCastCancelCount in the fragment's preferences to 0, keeping the
 * key present, and reports the click as handled.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class ResetAutoCastCountClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public ResetAutoCastCountClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SharedPreferences.Editor editor = fragment.preferences.edit();
        // Stored as an int; reading the key as another type throws from SharedPreferences.
        editor.putInt("MdxAutoCastCancelCount", 0);
        editor.apply();
        return true;
    }
}
