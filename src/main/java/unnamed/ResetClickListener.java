/*
 * Click listener that clears the cache of the fragment's dataStore, shows the dev_reset_message
 * string and consumes the click.
 */
package unnamed;

import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class ResetClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public ResetClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        fragment.dataStore.getCache().clear();
        // Shown only after clear returns; an exception from clear skips the message.
        fragment.showMessage(R.string.dev_reset_message, 0);
        return true;
    }
}
