package unnamed;

/** The entry of a broadcast view that its actions act on: the broadcast view is one. */
public interface ResourceEntry {
}
