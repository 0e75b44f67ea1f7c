/*
 * Package-private builder for PayloadMessage, seeded with its default instance.
 */
package unnamed;

public final class PayloadMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PayloadMessageBuilder() {
        super(PayloadMessage.defaultInstance);
    }
}
