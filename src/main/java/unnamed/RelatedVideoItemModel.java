package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Shared by the related video cards of one list: the positions already shown, so that a card
 * bound again at one of them does not animate its entry again.
 */
public final class RelatedVideoItemModel {
    public final Set<Integer> positions = new HashSet<>();
}
