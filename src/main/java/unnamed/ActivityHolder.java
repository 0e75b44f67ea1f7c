/*
 * Holds one Activity in a public final field, null-checked at construction.
 */
package unnamed;

import android.app.Activity;

@Deprecated
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = Checks.checkNotNull(activity);
    }
}
