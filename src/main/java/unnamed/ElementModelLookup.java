package unnamed;

final class ElementModelLookup implements aksn {
    private CollectionSection block;

    @Override
    public final Object a(Object index) {
        // Maps an item index to its element model in this section.
        return (CollectionItem) this.block.items.get((Integer) index);
    }

    ElementModelLookup(CollectionSection block) {
        this.block = block;
    }
}
