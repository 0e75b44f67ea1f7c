/*
 * Builder for RepeatedItems, constructed around the shared RepeatedItems.DEFAULT_INSTANCE.
 */
package unnamed;

public final class RepeatedItemsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    RepeatedItemsBuilder() {
        super(RepeatedItems.DEFAULT_INSTANCE);
    }
}
