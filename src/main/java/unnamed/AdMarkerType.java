package unnamed;

/** The kind of ad markers an AdMarkersEvent carries. */
public enum AdMarkerType {
    AD_MARKER,
    LIVE_AD_MARKER
}
