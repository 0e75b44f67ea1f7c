/*
 * Starts activities for a result through the held WatchWhileActivity, always with request code
 * 1000, so each result comes back to that activity tagged with that code.
 */
package unnamed;

import android.content.Intent;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class ActivityResultStarter implements ResultLauncher {
    private WatchWhileActivity activity;

    public ActivityResultStarter(WatchWhileActivity watchWhileActivity) {
        this.activity = watchWhileActivity;
    }

    @Override
    public final void startForResult(Intent intent) {
        this.activity.startActivityForResult(intent, 1000);
    }
}
