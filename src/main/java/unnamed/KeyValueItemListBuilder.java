package unnamed;

public final class KeyValueItemListBuilder extends Builder2 implements aivk {
    KeyValueItemListBuilder() {
        super(KeyValueItemList.DEFAULT_INSTANCE);
    }
}
