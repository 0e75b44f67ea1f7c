package unnamed;

public final class RepeatedItemsBuilder extends aitx implements aivk {
    RepeatedItemsBuilder() {
        super(RepeatedItems.DEFAULT_INSTANCE);
    }
}
