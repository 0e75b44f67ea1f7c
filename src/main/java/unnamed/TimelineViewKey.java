package unnamed;

/** The key of the timeline view handler in the watch screen's handler map. */
public final class TimelineViewKey {
}
