package unnamed;

public final class KeyValueItemBuilder extends GeneratedMessageLite.Builder implements aivk {
    KeyValueItemBuilder() {
        super(KeyValueItem.DEFAULT_INSTANCE);
    }
}
