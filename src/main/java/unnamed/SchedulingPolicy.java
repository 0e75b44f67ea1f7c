package unnamed;

/** How scheduled upload work is retried: whether at all, how often, and the timeout of each try. */
public interface SchedulingPolicy {
    boolean isEnabled();

    int getMaxRetries();

    int getTimeoutSeconds();
}
