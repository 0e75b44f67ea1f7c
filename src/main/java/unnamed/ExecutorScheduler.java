/*
 * Runs tasks at an absolute wall-clock time in milliseconds on a ScheduledExecutorService by
 * turning that time into a delay.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorScheduler implements Scheduler {
    private ScheduledExecutorService executor;

    public ExecutorScheduler(ScheduledExecutorService scheduledExecutorService) {
        super();
        this.executor = Checks.checkNotNull(scheduledExecutorService);
    }

    public final Future schedule(Runnable runnable, long time) {
        long nowTime = System.currentTimeMillis();

        long finalTime;
        // Past or current times give a delay of 0: with now at 10,000, time 10,250 waits 250 ms,
        // and time 9,000 runs at once.
        if (time <= nowTime) {
            finalTime = 0L;
        } else {
            finalTime = time - nowTime;
        }

        return this.executor.schedule(runnable, finalTime, TimeUnit.MILLISECONDS);
    }
}
