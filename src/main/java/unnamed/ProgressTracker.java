package unnamed;

/** The ad progress tracker the scrub presenter is built with; the first commit calls none of its members. */
public final class ProgressTracker {
}
