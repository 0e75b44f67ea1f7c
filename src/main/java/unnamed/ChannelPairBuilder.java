package unnamed;

public final class ChannelPairBuilder extends aitx implements MessageLiteOrBuilder {
    ChannelPairBuilder() {
        super(ChannelPair.getDefaultInstance());
    }
}
