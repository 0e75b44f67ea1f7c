package unnamed;

/** The retry policy as configured: whether it is on, how many retries, and their timeout. */
public class RetryPolicySettings {
    public boolean enabled;
    public int maxRetries;
    public int timeoutSeconds;
}
