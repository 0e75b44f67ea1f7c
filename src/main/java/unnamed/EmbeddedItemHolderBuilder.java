/*
 * Builder seeded with EmbeddedItemHolder.defaultInstance, created through dynamicMethod selector
 * 7.
 */
package unnamed;

public final class EmbeddedItemHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EmbeddedItemHolderBuilder() {
        super(EmbeddedItemHolder.defaultInstance);
    }
}
