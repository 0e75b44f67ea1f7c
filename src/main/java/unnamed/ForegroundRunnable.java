/*
 * Moves the scheduler into the foreground state once: under the scheduler's lock it sends a type-2
 * heartbeat and then starts the periodic schedule.
 */
package unnamed;

final class ForegroundRunnable implements Runnable {
    private HeartbeatScheduler scheduler;

    ForegroundRunnable(HeartbeatScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        synchronized (scheduler.lock) {
            // Repeated foreground notices find the state already set and do nothing, so each
            // transition sends only one type-2 beat.
            if (scheduler.appState != FieldNumbers.APP_STATE_FOREGROUND) {
                scheduler.appState = FieldNumbers.APP_STATE_FOREGROUND;
                scheduler.sendHeartbeat(2);
                scheduler.startHeartbeat();
            }
        }
    }
}
