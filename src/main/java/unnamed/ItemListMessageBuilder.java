package unnamed;

public final class ItemListMessageBuilder extends aitx implements aivk {
    ItemListMessageBuilder() {
        super(ItemListMessage.defaultInstance);
    }
}
