package unnamed;

public final class ChannelInfoMessageBuilder extends aitx
        implements MessageLiteOrBuilder {
    ChannelInfoMessageBuilder() {
        super(ChannelInfoMessage.DEFAULT_INSTANCE);
    }
}
