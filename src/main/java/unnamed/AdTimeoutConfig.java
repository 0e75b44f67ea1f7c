package unnamed;

/** How long an ad video may take to start before it ends as timed out; 0 (the default) waits forever. */
public final class AdTimeoutConfig {
    public int timeoutMs;
}
