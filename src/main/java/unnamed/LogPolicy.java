package unnamed;

/**
 * How a logged event is kept and sent: its priority, the backoffs in seconds between retries, how
 * many minutes it may wait before it is dropped, and whether it is logged at all.
 */
public interface LogPolicy {
    int getPriority();

    int[] getRetryBackoffs();

    int getExpirationMinutes();

    boolean shouldLog();
}
