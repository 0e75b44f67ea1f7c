package unnamed;

/** The key of the sharing handler in the watch screen's handler map. */
public final class SharingKey {
}
