package unnamed;

/** The upload's retry settings: whether retries, resumption and the cache are on, and their delay and timeout. */
public class RetrySettings {
    public boolean enabled;
    public boolean retryEnabled;
    public boolean resumeEnabled;
    public boolean strictMode;
    public long delayMillis;
    public boolean cacheEnabled;
    public boolean writeEnabled;
    public long timeoutMillis;
}
