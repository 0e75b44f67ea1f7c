package unnamed;

/** The key of the tap zoom handler in the watch screen's handler map. */
public final class TapZoomKey {
}
