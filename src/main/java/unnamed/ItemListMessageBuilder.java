package unnamed;

public final class ItemListMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    ItemListMessageBuilder() {
        super(ItemListMessage.defaultInstance);
    }
}
