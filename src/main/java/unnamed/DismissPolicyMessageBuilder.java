/*
 * Builder for DismissPolicyMessage that starts from the message's shared default instance.
 */
package unnamed;

public final class DismissPolicyMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DismissPolicyMessageBuilder() {
        super(DismissPolicyMessage.DEFAULT_INSTANCE);
    }

}
