/*
 * Preference click listener that builds a Bundle naming the hosting activity's canonical class,
 * then throws UnsupportedOperationException with the message "No detour header UI", so the click
 * never returns normally.
 */
package unnamed;

import android.os.Bundle;
import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;

public final class DetourHeaderClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public DetourHeaderClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Bundle bundle = new Bundle();
        bundle.putString("ancestor_classname", fragment.getActivity().getClass().getCanonicalName());
        fragment.getActivity();
        throw new UnsupportedOperationException("No detour header UI");
    }
}
