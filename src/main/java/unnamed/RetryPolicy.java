package unnamed;

/** Limits for retrying stored work: its age, batch size, retries and the delay between them. */
public interface RetryPolicy {
    int getMaxAgeSeconds();

    int getMaxBatchSize();

    int getMaxRetries();

    int getRetryDelaySeconds();
}
