package unnamed;

/**
 * The switches of ad loading: whether a slot needs an ad placement of kind 1, whether a missing
 * cue range registrar is logged, and whether prefetching before a break is off.
 */
public final class AdFeatureFlags {
    private final boolean adPlacementCheckEnabled;
    private final boolean errorLoggingEnabled;
    private final boolean prefetchRangeDisabled;

    public AdFeatureFlags(boolean adPlacementCheckEnabled, boolean errorLoggingEnabled,
            boolean prefetchRangeDisabled) {
        this.adPlacementCheckEnabled = adPlacementCheckEnabled;
        this.errorLoggingEnabled = errorLoggingEnabled;
        this.prefetchRangeDisabled = prefetchRangeDisabled;
    }

    public final boolean isAdPlacementCheckEnabled() {
        return adPlacementCheckEnabled;
    }

    public final boolean isErrorLoggingEnabled() {
        return errorLoggingEnabled;
    }

    public final boolean isPrefetchRangeDisabled() {
        return prefetchRangeDisabled;
    }
}
