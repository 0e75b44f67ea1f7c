/*
 * Builder for ItemListMessage, created by dispatch code 7 and handed its default instance.
 */
package unnamed;

public final class ItemListMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemListMessageBuilder() {
        super(ItemListMessage.defaultInstance);
    }
}
