package unnamed;

/** The key of the progress handler in the watch screen's handler map. */
public final class ProgressKey {
}
