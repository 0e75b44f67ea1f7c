package unnamed;

/** The key of the share sheet handler in the watch screen's handler map. */
public final class ShareSheetKey {
}
