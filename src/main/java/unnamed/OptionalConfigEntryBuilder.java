package unnamed;

public final class OptionalConfigEntryBuilder extends GeneratedMessageLite.Builder
    implements aivk
{
    OptionalConfigEntryBuilder()
    {
        super(OptionalConfigEntry.defaultInstance);
    }
}
