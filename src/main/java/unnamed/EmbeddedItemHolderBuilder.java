package unnamed;

public final class EmbeddedItemHolderBuilder extends Builder2 implements aivk {
    EmbeddedItemHolderBuilder() {
        super(EmbeddedItemHolder.defaultInstance);
    }
}
