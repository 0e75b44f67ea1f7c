/*
 * Click listener that starts DebugMobileDataPlanActivity on top of the fragment's activity and
 * returns true to consume the click.
 */
package unnamed;

import android.content.Intent;
import android.preference.Preference;

import com.google.android.apps.youtube.app.settings.DeveloperPrefsFragment;
import com.google.android.apps.youtube.app.settings.developer.DebugMobileDataPlanActivity;

public final class MobileDataPlanClickListener
        implements Preference.OnPreferenceClickListener {
    private DeveloperPrefsFragment fragment;

    public MobileDataPlanClickListener(DeveloperPrefsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        Intent intent = new Intent(fragment.getActivity(), DebugMobileDataPlanActivity.class);
        // The extra "ancestor_classname" holds the canonical class name of the activity hosting
        // the fragment.
        intent.putExtra("ancestor_classname", fragment.getActivity().getClass().getCanonicalName());
        fragment.startActivity(intent);
        return true;
    }
}
