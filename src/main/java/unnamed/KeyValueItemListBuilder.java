package unnamed;

public final class KeyValueItemListBuilder extends GeneratedMessageLite.Builder implements aivk {
    KeyValueItemListBuilder() {
        super(KeyValueItemList.DEFAULT_INSTANCE);
    }
}
