/*
 * The scheduler runs this at a fixed rate; each run sends a periodic type-1 heartbeat, and that
 * beat may stop the schedule.
 */
package unnamed;

final class HeartbeatRunnable implements Runnable {
    private HeartbeatScheduler scheduler;

    HeartbeatRunnable(HeartbeatScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        scheduler.sendHeartbeat(1);
    }
}
