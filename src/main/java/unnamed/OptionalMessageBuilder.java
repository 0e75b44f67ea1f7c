package unnamed;

public final class OptionalMessageBuilder extends Builder2
    implements aivk
{
    OptionalMessageBuilder()
    {
        super(OptionalMessage.defaultInstance);
    }
}
