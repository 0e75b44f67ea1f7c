package unnamed;

/** The key of the mode handler in the watch screen's handler map. */
public final class ModeKey {
}
