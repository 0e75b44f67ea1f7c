package unnamed;

public final class ChannelEntryBuilder extends aitx<ChannelEntry, ChannelEntryBuilder> implements aivk {


    ChannelEntryBuilder() {
        super(ChannelEntry.DEFAULT_INSTANCE);
    }
}
