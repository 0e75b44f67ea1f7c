/*
 * Builder whose superclass is seeded with OptionHolder's shared default instance.
 */
package unnamed;

public final class OptionHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    OptionHolderBuilder() {
        super(OptionHolder.DEFAULT_INSTANCE);
    }
}
