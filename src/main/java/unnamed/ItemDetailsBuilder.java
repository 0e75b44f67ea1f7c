/*
 * Builder that starts from ItemDetails.defaultInstance; ItemDetails returns a new one for
 * operation 7.
 */
package unnamed;

public final class ItemDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder{
    ItemDetailsBuilder() {
        super(ItemDetails.defaultInstance);
    }
}
