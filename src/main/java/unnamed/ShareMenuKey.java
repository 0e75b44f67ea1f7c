package unnamed;

/** The key of the share menu handler in the watch screen's handler map. */
public final class ShareMenuKey {
}
