package unnamed;

/** What the user has done with the watch page's feed: whether they scrolled it. */
public final class FeedInteractionState {
    public boolean userScrolled;
}
