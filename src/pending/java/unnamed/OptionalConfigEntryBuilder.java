package unnamed;

public final class OptionalConfigEntryBuilder extends aitx
    implements aivk
{
    OptionalConfigEntryBuilder()
    {
        super(OptionalConfigEntry.defaultInstance);
    }
}
