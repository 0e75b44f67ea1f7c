/*
 * Builder for ItemList4, seeded with ItemList4.DEFAULT_INSTANCE and created by dispatch case 6.
 */
package unnamed;

public final class ItemList4Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemList4Builder() {
        super(ItemList4.DEFAULT_INSTANCE);
    }
}
