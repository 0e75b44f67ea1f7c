package unnamed;

public final class KeyValueItemListBuilder extends aitx implements aivk {
    KeyValueItemListBuilder() {
        super(KeyValueItemList.DEFAULT_INSTANCE);
    }
}
