package unnamed;

import java.util.Collection;

/** Picks what an item list shows of the nodes its matcher accepts: collect adds those parts. */
public interface ItemFilter {
    ItemMatcher getMatcher();

    void collect(Element element, Collection out);
}
