package unnamed;

public final class OptionalConfigEntryBuilder extends Builder2
    implements aivk
{
    OptionalConfigEntryBuilder()
    {
        super(OptionalConfigEntry.defaultInstance);
    }
}
