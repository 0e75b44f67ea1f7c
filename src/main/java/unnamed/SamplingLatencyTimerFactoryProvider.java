package unnamed;

import java.util.Random;

/**
 * Sampling provider of a {@link CallbacksFactory}: returns a {@link LatencyTimerFactory}
 * for a sampled fraction of calls when sampling is enabled, and a no-op factory otherwise.
 */
public final class SamplingLatencyTimerFactoryProvider implements Factory {

    private Provider2 configProvider;
    private Provider2 loggerProvider;

    public SamplingLatencyTimerFactoryProvider(
            Provider2 logger, Provider2 configSource) {
        loggerProvider = logger;
        configProvider = configSource;
    }

    @Override
    public final Object get() {
        ColdConfigSource configSource = (ColdConfigSource) configProvider.get();
        ConfigGroup config = configSource.getConfigGroup();
        SamplingConfig sampling;
        // A sampleRate that truncates to 0 or below is excluded, so nextInt never receives a bound that would throw.
        boolean isSamplingEnabled =
                config != null
                        && (sampling = config.latencySampling) != null
                        && sampling.enabled
                        && (int) sampling.sampleRate > 0;
        // Example: sampleRate 100 gives about a 1-in-100 chance of a real factory per get call.
        boolean shouldSample =
                isSamplingEnabled
                        && new Random()
                        .nextInt(
                                (int) configSource.getConfigGroup().latencySampling.sampleRate)
                        == 0;
        // The choice is made again on every get call, with a new Random each time.
        return Preconditions.checkNotNull(
                        shouldSample
                                ? new LatencyTimerFactory(loggerProvider)
                                : new NoOpCallbacksFactory(),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
