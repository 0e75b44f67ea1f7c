package unnamed;

/** The key of the share target handler in the watch screen's handler map. */
public final class ShareTargetKey {
}
