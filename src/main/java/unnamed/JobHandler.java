package unnamed;

/**
 * One step of the upload engine, run by the job processor for each stored job: getVersion says
 * when the step should run for a job (Long.MAX_VALUE for never), acquire runs it and returns the
 * change to the job. The steps name these under three sets of names (run time: getEstimatedDuration,
 * getRetryDelay or getDelayMillis; run: doTransfer, runTask or registerVideo); each step overrides
 * one set and the others hand on to it.
 */
public abstract class JobHandler implements KeyValueStore {
    /** The step's type (1 delete, 2 cache cleanup, 3 publish, 6 expiry, 9 transfer, 11 register). */
    public final int type;
    protected final JobSettings settings;

    protected JobHandler(int type, JobSettings settings) {
        this.type = type;
        this.settings = settings;
    }

    @Override
    public long getVersion(Object value) {
        return getEstimatedDuration(value);
    }

    public long getEstimatedDuration(Object value) {
        return getEstimatedDuration((UploadJob) value);
    }

    public long getEstimatedDuration(UploadJob job) {
        return getRetryDelay(job);
    }

    public long getRetryDelay(UploadJob job) {
        return getDelayMillis(job);
    }

    public long getDelayMillis(UploadJob job) {
        return Long.MAX_VALUE;
    }

    /** Runs the step for the job stored under name; the result maps the stored job to its next form. */
    @Override
    public ValueUpdater acquire(String name, Object value) throws InterruptedException {
        JobUpdate update = doTransfer(name, (UploadJob) value);
        return update::mapObject;
    }

    protected JobUpdate doTransfer(String id, UploadJob job) throws InterruptedException {
        return runTask(id, job);
    }

    protected JobUpdate runTask(String id, UploadJob job) throws InterruptedException {
        return registerVideo(id, job);
    }

    protected JobUpdate registerVideo(String id, UploadJob job) throws InterruptedException {
        return new NoOpUploadJobAction();
    }

    /** The processor keeps no counts, flags or versions for a step: nothing sets them. */
    @Override
    public void setCount(Object key, int count) {
    }

    @Override
    public void setFlags(Object key, int flags) {
    }

    @Override
    public void setVersion(Object key, long version) {
    }
}
