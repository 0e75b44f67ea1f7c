/*
 * Wraps the activity it is built with; show passes that activity to ActivityPrompts.show.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchActivityHelper
{
    private WatchWhileActivity activity;

    public WatchActivityHelper(final SharedPreferences sharedPreferences, final WatchWhileActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-private; each call forwards the same stored activity.
     */
    final void show() {
        ActivityPrompts.show(this.activity);
    }
}
