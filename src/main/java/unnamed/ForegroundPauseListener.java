/*
 * On each event it sets the stored foreground heartbeat index back to 0 through the scheduler.
 */
package unnamed;

public final class ForegroundPauseListener implements EventCallback {
    private HeartbeatScheduler scheduler;

    public ForegroundPauseListener(HeartbeatScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void onEvent(Object event) {
        scheduler.resetHeartbeatIndex();
    }
}
