package unnamed;

public final class OptionalMessageBuilder extends GeneratedMessageLite.Builder
    implements aivk
{
    OptionalMessageBuilder()
    {
        super(OptionalMessage.defaultInstance);
    }
}
