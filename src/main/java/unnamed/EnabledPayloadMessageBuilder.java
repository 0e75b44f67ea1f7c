/*
 * Creates builders seeded from EnabledPayloadMessage.DEFAULT_INSTANCE, as returned by its dispatch
 * case 6.
 */
package unnamed;

public final class EnabledPayloadMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EnabledPayloadMessageBuilder() {
        super(EnabledPayloadMessage.DEFAULT_INSTANCE);
    }
}
