package unnamed;

public final class ItemList4Builder extends Builder2 implements aivk {
    ItemList4Builder() {
        super(ItemList4.DEFAULT_INSTANCE);
    }
}
