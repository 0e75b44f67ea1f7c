package unnamed;

import java.util.Collection;

/**
 * The comment thread list's handler of a section's entries: it takes every entry and collects its
 * value node, as ItemList5 does for a plain entry; an entry with no value adds nothing.
 */
final class DefaultHandler implements ChainedHandler {
    private static final Matcher MATCH_ALL = new MatchAllMatcher();

    @Override
    public final Matcher getMatcher() {
        return MATCH_ALL;
    }

    @Override
    public final void collect(ItemElement itemElement, Collection collection) {
        Node node = ((ItemEntry) itemElement).getValue();
        if (node != null) {
            collection.add(node);
        }
    }
}
