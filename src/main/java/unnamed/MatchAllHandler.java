/*
 * Catch-all ChainedHandler: its matcher accepts any element. collect casts the element to
 * PlaybackItem, which throws ClassCastException for any other type, and adds the element's node
 * when it is not null.
 */
package unnamed;

import java.util.Collection;

public final class MatchAllHandler
        implements ChainedHandler {
    private static Matcher MATCH_ALL = new MatchAllMatcher();

    public final Matcher getMatcher() {
        return MATCH_ALL;
    }

    public final void collect(ItemElement itemElement, Collection collection) {
        Node node = ((PlaybackItem) itemElement).getNode();
        if (node != null) {
            collection.add(node);
        }
    }
}
