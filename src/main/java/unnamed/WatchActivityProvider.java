package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** Gives the watch page's objects the main activity that they are shown in. */
public final class WatchActivityProvider {
    public final WatchWhileActivity activity;

    public WatchActivityProvider(WatchWhileActivity activity) {
        this.activity = activity;
    }
}
