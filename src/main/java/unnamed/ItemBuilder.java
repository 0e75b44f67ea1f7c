package unnamed;

/**
 * Builder for Item2 messages.
 */
public final class ItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ItemBuilder() { super(Item2.DEFAULT_INSTANCE); }

}
