package unnamed;

public final class RepeatedItemsBuilder extends GeneratedMessageLite.Builder implements aivk {
    RepeatedItemsBuilder() {
        super(RepeatedItems.DEFAULT_INSTANCE);
    }
}
