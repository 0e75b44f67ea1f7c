/*
 * Maps a boxed item index to the CollectionItem at that position in the section's items.
 */
package unnamed;

import io.reactivex.functions.Function;

final class ElementModelLookup implements Function {
    private CollectionSection block;

    @Override
    public final Object apply(Object index) {
        return (CollectionItem) this.block.items.get((Integer) index);
    }

    ElementModelLookup(CollectionSection block) {
        this.block = block;
    }
}
