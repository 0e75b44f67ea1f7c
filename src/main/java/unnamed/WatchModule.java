package unnamed;

/** The module that the watch screen's component is built with; it holds no state of its own. */
public final class WatchModule {
}
