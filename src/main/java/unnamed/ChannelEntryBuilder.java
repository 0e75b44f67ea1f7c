package unnamed;

public final class ChannelEntryBuilder extends GeneratedBuilder<ChannelEntry, ChannelEntryBuilder> implements MessageLiteOrBuilder {


    ChannelEntryBuilder() {
        super(ChannelEntry.DEFAULT_INSTANCE);
    }
}
