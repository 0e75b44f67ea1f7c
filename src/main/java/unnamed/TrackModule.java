package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/** The main screen's track module: what the screen's tracks are made from, its activity. */
public final class TrackModule {
    public final WatchWhileActivity activity;

    private TrackModule(WatchWhileActivity activity) {
        this.activity = activity;
    }

    public static TrackModule fromActivity(WatchWhileActivity activity) {
        return new TrackModule(activity);
    }
}
