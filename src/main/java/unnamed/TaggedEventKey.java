package unnamed;

/** The key of the tagged event handler in the watch screen's handler map. */
public final class TaggedEventKey {
}
