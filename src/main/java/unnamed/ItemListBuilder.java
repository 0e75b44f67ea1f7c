/*
 * Builder whose superclass is seeded with ItemList2's shared default instance.
 */
package unnamed;

public final class ItemListBuilder extends ItemList2Builder implements MessageLiteOrBuilder {
    ItemListBuilder() {
        super(ItemList2.DEFAULT_INSTANCE);
    }
}
