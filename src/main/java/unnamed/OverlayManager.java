package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the OverlayFragment's overlayManager; nothing calls a member of it yet. */
public interface OverlayManager {
}
