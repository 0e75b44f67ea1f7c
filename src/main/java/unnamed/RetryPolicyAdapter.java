/*
 * Serves scheduling values from optional retry settings. With null settings it reports disabled,
 * 12 retries and a timeout of 120. Settings that are present pass through unchanged, zeros
 * included.
 */
package unnamed;

/**
 * A concrete implementation of {@link SchedulingPolicy} backed by the proto classes.
 */
public final class RetryPolicyAdapter implements SchedulingPolicy {
    private RetryPolicySettings settings;

    public RetryPolicyAdapter(RetryPolicySettings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean isEnabled() {
        return this.settings == null ? false : this.settings.enabled;
    }

    @Override
    public final int getMaxRetries() {
        return this.settings == null ? 12 : this.settings.maxRetries;
    }

    @Override
    public final int getTimeoutSeconds() {
        return this.settings == null ? 120 : this.settings.timeoutSeconds;
    }
}
