package unnamed;

/**
 * Creates {@link LatencyTimer}s that report through a {@link Logger4}.
 */
final class LatencyTimerFactory implements CallbacksFactory {
    private Provider2 loggerProvider;

    LatencyTimerFactory(Provider2 logger) {
        loggerProvider = logger;
    }

    @Override
    public final SessionCallbacks create(int pageType, String spinnerTag) {
        // Each create call makes a fresh timer with its own page type and tag.
        return new LatencyTimer(
                (Logger4) loggerProvider.get(), /* showSpinner= */
                1,
                pageType, spinnerTag);
    }
}
