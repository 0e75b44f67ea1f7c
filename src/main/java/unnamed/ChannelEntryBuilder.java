package unnamed;

public final class ChannelEntryBuilder extends aitx<ChannelEntry, ChannelEntryBuilder> implements MessageLiteOrBuilder {


    ChannelEntryBuilder() {
        super(ChannelEntry.DEFAULT_INSTANCE);
    }
}
