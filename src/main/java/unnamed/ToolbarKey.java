package unnamed;

/** The key of the toolbar handler in the watch screen's handler map. */
public final class ToolbarKey {
}
