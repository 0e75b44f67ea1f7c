package unnamed;

public final class OptionalMessageBuilder extends aitx
    implements aivk
{
    OptionalMessageBuilder()
    {
        super(OptionalMessage.defaultInstance);
    }
}
