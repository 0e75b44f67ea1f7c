/*
 * Calls get on the activity's lazyInitProvider when run and does not keep the returned value. Any
 * work the provider does in get therefore happens on whichever thread runs this.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WatchWhileGetRunnable implements Runnable {
    private WatchWhileActivity activity;

    public WatchWhileGetRunnable(WatchWhileActivity watchWhileActivity) {
        this.activity = watchWhileActivity;
    }

    @Override
    public final void run() {
        this.activity.lazyInitProvider.get();
    }
}
