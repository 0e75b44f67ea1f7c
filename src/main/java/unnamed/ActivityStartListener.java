/*
 * Forwards each activity start to the heartbeat scheduler, which hands the foreground transition
 * to its executor rather than running it on the caller's thread.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStartListener implements ActivityStartCallback {
    private HeartbeatScheduler scheduler;

    public ActivityStartListener(HeartbeatScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        scheduler.onAppForeground();
    }
}
