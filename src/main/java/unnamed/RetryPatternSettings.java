package unnamed;

/** The settings of a retry pattern: how often to retry, the pattern of waits, the delay, and whether it is on. */
public final class RetryPatternSettings {
    public int maxRetries;
    public int[] pattern;
    public int delaySeconds;
    public boolean enabled;
}
