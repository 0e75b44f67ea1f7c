package unnamed;

public final class ChannelPairBuilder extends aitx implements aivk {
    ChannelPairBuilder() {
        super(ChannelPair.getDefaultInstance());
    }
}
