/*
 * Change listener that shows the new value as the preference summary and opens a confirmation
 * dialog whose answer is handled by RestartDialogClickListener.
 */
package unnamed;

import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class RestartOnChangeListener
        implements Preference.OnPreferenceChangeListener {
    private DeveloperPrefsFragment fragment;

    public RestartOnChangeListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        DeveloperPrefsFragment fragment = this.fragment;
        preference.setSummary(newValue.toString());
        DialogUtils.showConfirmation(fragment.handler, fragment.getActivity(), "Restart application to apply changes", new RestartDialogClickListener(fragment));
        // Accepts the value whatever the user later picks in the dialog.
        return true;
    }
}
