/*
 * Pairs a Matcher with a collect step. ChainedHandlerRegistry lets the first matching handler add
 * to a collection.
 */
package unnamed;

import java.util.Collection;

public interface ChainedHandler {
    Matcher getMatcher();

    void collect(ItemElement itemElement, Collection collection);
}
