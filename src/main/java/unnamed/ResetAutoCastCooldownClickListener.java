/*
 * Click listener that writes 0 to MdxAutoCastCancelCoolDown in the fragment's preferences rather
 * than deleting the key, and reports the click handled.
 */
package unnamed;

import android.content.SharedPreferences;
import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class ResetAutoCastCooldownClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public ResetAutoCastCooldownClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SharedPreferences.Editor editor = fragment.preferences.edit();
        // Stored as a long; SharedPreferences rejects reading this key back with another type.
        editor.putLong("MdxAutoCastCancelCoolDown", 0L);
        editor.apply();
        return true;
    }
}
