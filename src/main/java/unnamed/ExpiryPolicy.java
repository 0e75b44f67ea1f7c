package unnamed;

/**
 * The engine's step that removes a job once it expires: computeExpiry gives the time (in
 * wall-clock milliseconds) the job is dropped at, and once it has come, releaseAndCreateAction
 * lets go of what the job holds and the job is removed from storage.
 */
public abstract class ExpiryPolicy extends JobHandler {
    protected ExpiryPolicy(int type, JobSettings settings) {
        super(type, settings);
    }

    public abstract long computeExpiryMillis(UploadJob job);

    protected abstract JobUpdate releaseAndCreateAction(String name, UploadJob job);

    public long computeExpiry(Object value) {
        return computeExpiryMillis((UploadJob) value);
    }

    @Override
    public long getEstimatedDuration(Object value) {
        return computeExpiry(value);
    }

    /** The returned update applies the release action and then maps the job to null, removing it. */
    @Override
    public ValueUpdater acquire(String name, Object value) {
        JobUpdate action = releaseAndCreateAction(name, (UploadJob) value);
        return job -> {
            action.mapObject(job);
            return null;
        };
    }
}
