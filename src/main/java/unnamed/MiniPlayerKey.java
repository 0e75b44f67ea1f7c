package unnamed;

/** The key of the mini player handler in the watch screen's handler map. */
public final class MiniPlayerKey {
}
