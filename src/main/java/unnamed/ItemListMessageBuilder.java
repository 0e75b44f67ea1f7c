package unnamed;

public final class ItemListMessageBuilder extends Builder2 implements aivk {
    ItemListMessageBuilder() {
        super(ItemListMessage.defaultInstance);
    }
}
