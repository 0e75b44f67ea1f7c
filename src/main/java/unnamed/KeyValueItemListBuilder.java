/*
 * Builds KeyValueItemList messages from KeyValueItemList.DEFAULT_INSTANCE; case 6 returns one.
 */
package unnamed;

public final class KeyValueItemListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    KeyValueItemListBuilder() {
        super(KeyValueItemList.DEFAULT_INSTANCE);
    }
}
