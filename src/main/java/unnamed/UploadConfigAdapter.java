/*
 * Exposes an UploadConfigHolder through the UploadConfig interface. It reads from the holder on
 * every call, so it follows the holder's current settings.
 */
package unnamed;

/**
 * An adapter that provides an {@link UploadConfig} interface on top of {@link UploadConfigHolder}.
 */
final class UploadConfigAdapter implements UploadConfig {

    private UploadConfigHolder helper;

    UploadConfigAdapter(UploadConfigHolder helper) {
        this.helper = helper;
    }

    @Override
    public final LimitsConfig getRetryPolicy() {
        // The retry policy is served by the holder's cache limits adapter, and a new adapter is
        // made on each call.
        return this.helper.getLimitsAdapter();
    }

    @Override
    public final BackoffConfig getBackoffPolicy() {
        return this.helper.getBackoffAdapter();
    }

    @Override
    public final Experiment getExperiment() {
        ColdConfigSettings settings = this.helper.getSettings();
        // When the settings carry no uploadPolicy, the result is null.
        UploadPolicy policy = (settings == null) ? null : settings.uploadPolicy;
        return policy == null ? null : policy.experiment;
    }

    @Override
    public final SchedulingPolicy getSchedulingPolicy() {
        ColdConfigSettings settings = this.helper.getSettings();
        // getSettings never returns null, so only retryPolicy can be null here, and
        // RetryPolicyAdapter then reports its defaults.
        return new RetryPolicyAdapter(settings.retryPolicy);
    }
}
