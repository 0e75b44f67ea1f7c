/*
 * Builder for NekoBytesMessage, started from its shared default instance.
 */
package unnamed;

public final class NekoBytesMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NekoBytesMessageBuilder() {
        super(NekoBytesMessage.DEFAULT_INSTANCE);
    }
}
