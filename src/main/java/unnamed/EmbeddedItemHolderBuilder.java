package unnamed;

public final class EmbeddedItemHolderBuilder extends aitx implements aivk {
    EmbeddedItemHolderBuilder() {
        super(EmbeddedItemHolder.defaultInstance);
    }
}
