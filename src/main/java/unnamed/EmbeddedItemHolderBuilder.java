package unnamed;

public final class EmbeddedItemHolderBuilder extends GeneratedMessageLite.Builder implements aivk {
    EmbeddedItemHolderBuilder() {
        super(EmbeddedItemHolder.defaultInstance);
    }
}
