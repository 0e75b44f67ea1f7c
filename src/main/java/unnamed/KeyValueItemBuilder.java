package unnamed;

public final class KeyValueItemBuilder extends aitx implements aivk {
    KeyValueItemBuilder() {
        super(KeyValueItem.DEFAULT_INSTANCE);
    }
}
