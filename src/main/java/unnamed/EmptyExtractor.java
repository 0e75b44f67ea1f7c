package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An ExtractorStrategy that always returns empty lists.
 */
final class EmptyExtractor implements ExtractorStrategy {
    /**
     * Returns an empty list of items.
     *
     * @param parser ignored
     * @return an empty list
     */
    @Override
    public final List getItemsFor(ProtoParser parser) {
        // Collections.emptyList is immutable, so callers must not add to either returned list. The
        // parser is never read.
        return Collections.emptyList();
    }

    /**
     * Returns an empty list of children.
     *
     * @param parser ignored
     * @return an empty list
     */
    @Override
    public final List getChildrenFor(ProtoParser parser) {
        return Collections.emptyList();
    }
}
