package unnamed;

/**
 * The feed page's module, that the watch screen's graph builds the feed component over; it holds
 * nothing.
 */
public final class FeedModule {
}
