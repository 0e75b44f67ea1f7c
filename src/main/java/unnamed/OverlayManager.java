package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the OverlayFragment's overlayManager; nothing calls a member of it. */
public interface OverlayManager {
}
