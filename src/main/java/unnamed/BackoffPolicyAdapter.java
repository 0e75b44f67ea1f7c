/*
 * Exposes a backoff window's minimum and maximum delay and its options, and replaces a missing or
 * inverted range with fixed defaults. The delay range is checked once, in the constructor. The
 * options are checked on the first getOptions call and then kept in cachedOptions, so later calls
 * return the same object without checking it again.
 */
package unnamed;

/**
 * A {@link BackoffConfig} implementation backed by a {@link BackoffWindow} instance.
 */
public final class BackoffPolicyAdapter implements BackoffConfig {

    public final BackoffWindow settings;
    private int minDelaySeconds;
    private int maxDelaySeconds;
    private BackoffOptions cachedOptions;
    public RateLimitConfig shortPolicy;
    public RateLimitConfig longPolicy;

    public BackoffPolicyAdapter(BackoffWindow window) {
        this.settings = window;
        // A range is valid only when min is at least 0 and max is strictly greater than min. For
        // example, min 5 with max 5 fails the test and gives delays of 60 and 120, which is also
        // the result for a null window.
        boolean valid = window != null && window.min >= 0 && window.max > window.min;
        this.minDelaySeconds = valid ? window.min : 60;
        this.maxDelaySeconds = valid ? window.max : 120;
    }

    @Override
    public final int getMinDelaySeconds() {
        return this.minDelaySeconds;
    }

    @Override
    public final int getMaxDelaySeconds() {
        return this.maxDelaySeconds;
    }

    @Override
    public final BackoffOptions getOptions() {
        // Only the first call fills the cache. When the settings carry options, that same object
        // is kept rather than a copy.
        if (this.cachedOptions == null) {
            if (this.settings != null && this.settings.options != null) {
                this.cachedOptions = this.settings.options;
            } else {
                this.cachedOptions = new BackoffOptions();
                this.cachedOptions.enabled = true;
            }

            // An invalid range is overwritten in place, so anyone who holds the settings' options
            // object sees the corrected values. For example, min -1 becomes a range of 0 to 10.
            boolean valid = this.cachedOptions.min >= 0 && this.cachedOptions.max > this.cachedOptions.min;
            this.cachedOptions.min = valid ? this.cachedOptions.min : 0;
            this.cachedOptions.max = valid ? this.cachedOptions.max : 10;
        }
        return this.cachedOptions;
    }
}
