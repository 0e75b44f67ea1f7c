/*
 * Builder whose superclass is seeded with PayloadHolder's shared default instance.
 */
package unnamed;

public final class PayloadHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PayloadHolderBuilder() {
        super(PayloadHolder.DEFAULT_INSTANCE);
    }
}
