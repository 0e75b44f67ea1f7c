package unnamed;

/** The key of the history navigator handler in the watch screen's handler map. */
public final class HistoryNavigatorKey {
}
