package unnamed;

final class ElementBlockLookup implements aksn {
    private CollectionMessage collection;

    @Override
    public final Object a(Object index) {
        // Maps a section index to that section of the collection.
        return (CollectionSection) this.collection.sections.get((Integer) index);
    }

    ElementBlockLookup(CollectionMessage collection) {
        this.collection = collection;
    }
}
