package unnamed;

/** The key of the reel overlay handler in the watch screen's handler map. */
public final class ReelOverlayKey {
}
