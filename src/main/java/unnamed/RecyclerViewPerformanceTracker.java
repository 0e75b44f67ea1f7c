package unnamed;

/** A binding of the watch screen's graph (ComponentGraph2); nothing calls a member of it. */
public interface RecyclerViewPerformanceTracker {
}
