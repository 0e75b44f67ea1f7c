package unnamed;

public final class RepeatedItemsBuilder extends Builder2 implements aivk {
    RepeatedItemsBuilder() {
        super(RepeatedItems.DEFAULT_INSTANCE);
    }
}
