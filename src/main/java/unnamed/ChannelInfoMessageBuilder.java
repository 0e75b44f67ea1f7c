package unnamed;

public final class ChannelInfoMessageBuilder extends aitx
        implements aivk {
    ChannelInfoMessageBuilder() {
        super(ChannelInfoMessage.DEFAULT_INSTANCE);
    }
}
