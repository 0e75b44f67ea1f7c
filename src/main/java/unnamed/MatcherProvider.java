package unnamed;

import java.util.Collection;

/**
 * Turns the models its matcher accepts into items, added to a collection.
 */
public interface MatcherProvider {
    ItemPredicate getMatcher();

    void collect(ItemModel input, Collection collection);
}
