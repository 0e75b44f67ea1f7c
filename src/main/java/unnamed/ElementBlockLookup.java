/*
 * Maps a boxed section index to the CollectionSection stored at that position in the collection's
 * sections.
 */
package unnamed;

import io.reactivex.functions.Function;

final class ElementBlockLookup implements Function {
    private CollectionMessage collection;

    @Override
    public final Object apply(Object index) {
        return (CollectionSection) this.collection.sections.get((Integer) index);
    }

    ElementBlockLookup(CollectionMessage collection) {
        this.collection = collection;
    }
}
