/*
 * Click listener that queues a StatusCheckTask on the fragment's executor and returns true without
 * waiting for it.
 */
package unnamed;

import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class StatusCheckClickListener
        implements Preference.OnPreferenceClickListener {
    /**
     * Public so StatusCheckTask can reach the fragment.
     */
    public final DeveloperPrefsFragment fragment;

    public StatusCheckClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        fragment.executor.execute(new StatusCheckTask(this));
        return true;
    }
}
