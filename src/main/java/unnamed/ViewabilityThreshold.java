package unnamed;

/**
 * The share of a player that is on screen, from the strictest (all of it) down; a sample at one
 * threshold also meets every looser one. The tracker names FULL and HALF and keeps five buckets;
 * the other three shares are a guess.
 */
public enum ViewabilityThreshold {
    FULL(1.0),
    THREE_QUARTERS(0.75),
    HALF(0.5),
    QUARTER(0.25),
    ANY(Double.MIN_VALUE);

    /** The least visible fraction that meets the threshold. */
    public final double fraction;

    ViewabilityThreshold(double fraction) {
        this.fraction = fraction;
    }
}
