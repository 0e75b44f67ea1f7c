package unnamed;

public final class EntryBuilder extends BaseMessageBuilder
    implements MessageOrBuilder
{

    EntryBuilder()
    {
        super(Entry.DEFAULT_INSTANCE);
    }
}
