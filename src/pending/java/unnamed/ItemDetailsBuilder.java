package unnamed;

public final class ItemDetailsBuilder extends aitx implements aivk{
    ItemDetailsBuilder() {
        super(ItemDetails.defaultInstance);
    }
}
