package unnamed;

public final class KeyValueItemBuilder extends Builder2 implements aivk {
    KeyValueItemBuilder() {
        super(KeyValueItem.DEFAULT_INSTANCE);
    }
}
