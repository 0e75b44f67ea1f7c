package unnamed;

/**
 * The task that AppStartupTask runs once on the scheduler's executor, ten seconds after startup.
 * Its one caller hands it only the scheduler and names no work of its own beyond that delay.
 */
public final class ScheduledTask2 implements Runnable {
    private final TaskScheduler scheduler;

    public ScheduledTask2(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
    }
}
