package unnamed;

public final class ItemListBuilder extends aitx implements aivk {
    ItemListBuilder() {
        super(ItemList2.DEFAULT_INSTANCE);
    }
}
