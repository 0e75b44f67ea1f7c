/*
 * Builder for Entry messages that starts from Entry.DEFAULT_INSTANCE as its prototype.
 */
package unnamed;

public final class EntryBuilder extends GeneratedMessageLite.Builder
    implements MessageOrBuilder
{

    EntryBuilder()
    {
        super(Entry.DEFAULT_INSTANCE);
    }
}
