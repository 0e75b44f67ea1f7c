package unnamed;

/**
 * The time a player spent at each visibility threshold: in total, in the current unbroken run and
 * in the longest run, and the least and most visible fractions seen (-1 before any sample). The
 * player is viewable once a run at half visibility or more has lasted the minimum duration.
 */
public abstract class ViewabilityBase {
    private static final int THRESHOLDS = ViewabilityThreshold.values().length;

    public final Long[] accumulatedMs = zeros();
    public final Long[] pendingMs = zeros();
    public final long[] peakMs = new long[THRESHOLDS];
    public double minVisibleFraction = -1.0;
    public double maxVisibleFraction = -1.0;

    private static Long[] zeros() {
        Long[] values = new Long[THRESHOLDS];
        java.util.Arrays.fill(values, 0L);
        return values;
    }

    /** The strictest threshold that the visible fraction meets, or null when it meets none. */
    public static ViewabilityThreshold thresholdFor(double visibleFraction) {
        for (ViewabilityThreshold threshold : ViewabilityThreshold.values()) {
            if (visibleFraction >= threshold.fraction) {
                return threshold;
            }
        }
        return null;
    }

    public final boolean isViewable() {
        return peakMs[ViewabilityThreshold.HALF.ordinal()] >= getMinDurationMs();
    }

    public final Long[] getAccumulatedMs() {
        return accumulatedMs.clone();
    }

    /** How long a run at half visibility must last for the player to count as viewable. */
    protected abstract int getMinDurationMs();
}
