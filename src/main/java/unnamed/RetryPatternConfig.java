package unnamed;

/** A retry pattern: how often to retry, the pattern of waits, the delay, and whether it is on. */
public interface RetryPatternConfig {
    int getMaxRetries();

    int[] getPattern();

    int getDelaySeconds();

    boolean isEnabled();
}
