/*
 * Keeps a preference's summary in step with its value by formatting a summary string resource with
 * the new value.
 */
package unnamed;

import android.content.res.Resources;
import android.preference.Preference;

final class EnumSummaryListener implements Preference.OnPreferenceChangeListener {
    private Resources resources;
    private int summaryResId;

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        preference.setSummary(this.resources.getString(this.summaryResId, new Object[]{newValue.toString()}));
        // Returning true accepts the change. A null newValue would throw on toString().
        return true;
    }

    EnumSummaryListener(Resources resources, int i) {
        this.resources = resources;
        this.summaryResId = i;
    }
}
