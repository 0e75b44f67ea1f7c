/*
 * Click listener that queues an FElibraryTask on the fragment's executor and returns true at once,
 * so the work runs after the click returns.
 */
package unnamed;

import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class FElibraryClickListener
        implements Preference.OnPreferenceClickListener {
    /**
     * Public so FElibraryTask can reach the fragment.
     */
    public final DeveloperPrefsFragment fragment;

    public FElibraryClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        fragment.executor.execute(new FElibraryTask(this));
        return true;
    }
}
