/*
 * Builder for ChannelInfoMessage, started from its DEFAULT_INSTANCE.
 */
package unnamed;

public final class ChannelInfoMessageBuilder extends GeneratedBuilder
        implements MessageLiteOrBuilder {
    ChannelInfoMessageBuilder() {
        super(ChannelInfoMessage.DEFAULT_INSTANCE);
    }
}
