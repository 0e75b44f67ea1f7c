/*
 * Forwards each activity stop to the heartbeat scheduler, which hands the background transition to
 * its executor rather than running it on the caller's thread.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStopListener implements ActivityStopCallback {
    private HeartbeatScheduler scheduler;

    public ActivityStopListener(HeartbeatScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        scheduler.onAppBackground();
    }
}
