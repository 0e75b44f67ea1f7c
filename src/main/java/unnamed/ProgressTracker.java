package unnamed;

/** The ad progress tracker the scrub presenter is built with; the code calls none of its members. */
public final class ProgressTracker {
}
