package unnamed;

/** The key of the debug handler in the watch screen's handler map. */
public final class DebugKey {
}
