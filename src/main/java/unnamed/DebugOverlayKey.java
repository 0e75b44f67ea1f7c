package unnamed;

/** The key of the debug overlay handler in the watch screen's handler map. */
public final class DebugOverlayKey {
}
