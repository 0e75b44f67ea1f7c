package unnamed;

public final class ItemDetailsBuilder extends GeneratedMessageLite.Builder implements aivk{
    ItemDetailsBuilder() {
        super(ItemDetails.defaultInstance);
    }
}
