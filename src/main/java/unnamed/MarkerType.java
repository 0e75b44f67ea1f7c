package unnamed;

/**
 * How a cue range shows on the time bar: not at all, as a hidden marker, as an ad marker, or as
 * a live ad marker.
 */
public enum MarkerType {
    NONE,
    HIDDEN,
    AD_MARKER,
    LIVE_AD_MARKER
}
