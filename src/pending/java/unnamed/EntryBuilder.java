package unnamed;

public final class EntryBuilder extends Builder2
    implements MessageOrBuilder
{

    EntryBuilder()
    {
        super(Entry.DEFAULT_INSTANCE);
    }
}
