/*
 * Builder for DualPayloadMessage, seeded from its shared default instance.
 */
package unnamed;

public final class DualPayloadMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    DualPayloadMessageBuilder() {
        super(DualPayloadMessage.DEFAULT_INSTANCE);
    }
}
