/*
 * Serves retry pattern values straight from a settings object. The settings are either given, and
 * required to be non-null, or built here from a retry count and a pattern.
 */
package unnamed;

/**
 * A concrete implementation of {@link RetryPatternConfig} backed by the proto classes.
 */
public final class RetryPatternPolicy implements RetryPatternConfig {
    private RetryPatternSettings settings;

    public RetryPatternPolicy(RetryPatternSettings settings) {
        this.settings = Preconditions.checkNotNull(settings);
    }

    public RetryPatternPolicy(int maxRetries, int[] pattern) {
        this.settings = new RetryPatternSettings();
        this.settings.maxRetries = maxRetries;
        // The array is stored without copying, so getPattern returns the caller's own array and
        // changes to it show here.
        this.settings.pattern = pattern;
        // Settings built by this constructor always have a delay of 60 and are enabled.
        this.settings.delaySeconds = 60;
        this.settings.enabled = true;
    }

    @Override
    public final int getMaxRetries() {
        return this.settings.maxRetries;
    }

    @Override
    public final int[] getPattern() {
        return this.settings.pattern;
    }

    @Override
    public final int getDelaySeconds() {
        return this.settings.delaySeconds;
    }

    @Override
    public final boolean isEnabled() {
        return this.settings.enabled;
    }
}
