package unnamed;

public final class ItemDetailsBuilder extends Builder2 implements aivk{
    ItemDetailsBuilder() {
        super(ItemDetails.defaultInstance);
    }
}
