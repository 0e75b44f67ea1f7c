package unnamed;

/**
 * The kinds of the player feed's items, one per renderer; {@code FeedAdapter} uses the ordinal as
 * the row's view type and maps it back through {@code values()}.
 */
public enum ViewGroupOptions {
    DETAIL,
    EXPANDABLE_CARD,
    RATING_CARD,
    COMPACT_VIDEO,
    COMPACT_PLAYLIST,
    SPANNED_TEXT
}
