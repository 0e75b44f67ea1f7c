/*
 * Moves the scheduler into the background state once: under the scheduler's lock it sends a type-3
 * heartbeat and then cancels the periodic schedule.
 */
package unnamed;

final class BackgroundRunnable implements Runnable {
    private HeartbeatScheduler scheduler;

    BackgroundRunnable(HeartbeatScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        synchronized (scheduler.lock) {
            // Repeated background notices find the state already set and do nothing, so each
            // transition sends only one type-3 beat.
            if (scheduler.appState != FieldNumbers.APP_STATE_BACKGROUND) {
                scheduler.appState = FieldNumbers.APP_STATE_BACKGROUND;
                scheduler.sendHeartbeat(3);
                scheduler.stopHeartbeat();
            }
        }
    }
}
