/*
 * Builds KeyValueItem messages starting from KeyValueItem.DEFAULT_INSTANCE; case 6 returns one.
 */
package unnamed;

public final class KeyValueItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    KeyValueItemBuilder() {
        super(KeyValueItem.DEFAULT_INSTANCE);
    }
}
