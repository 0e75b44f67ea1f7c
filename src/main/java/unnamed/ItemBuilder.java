package unnamed;

/**
 * Builder for Item2 messages.
 */
public final class ItemBuilder extends Builder2 implements aivk {
    ItemBuilder() { super(Item2.DEFAULT_INSTANCE); }

}
