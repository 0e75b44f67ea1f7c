/*
 * Hands out increasing job ids from a counter that every instance in the process shares, starting
 * at 1 after each process start.
 */
package unnamed;

import android.app.job.JobScheduler;

@Deprecated
public final class JobIdGenerator {
    private static int nextId = 1;
    public final JobSchedulerSupplier jobSchedulerSupplier;
    public JobScheduler jobScheduler = null;

    public JobIdGenerator() {
        this(Build2::getJobScheduler);
    }

    private JobIdGenerator(JobSchedulerSupplier supplier) {
        this.jobSchedulerSupplier = supplier;
    }

    public final int nextJobId() {
        // Locking on the class keeps concurrent callers from getting the same id.
        synchronized (JobIdGenerator.class) {
            int i;
            i = nextId;
            nextId = i + 1;
            return i;
        }
    }
}
