/*
 * Preference click listener that ignores which preference was clicked and forwards to the
 * fragment's handlePreferenceClick, whose return value becomes the handled flag.
 */
package unnamed;

import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class DeveloperPrefsClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public DeveloperPrefsClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        return fragment.handlePreferenceClick();
    }
}
