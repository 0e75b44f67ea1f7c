/*
 * Builder seeded with ChannelPair's default instance; created by ChannelPair's dispatcher, case 6.
 */
package unnamed;

public final class ChannelPairBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ChannelPairBuilder() {
        super(ChannelPair.getDefaultInstance());
    }
}
