package unnamed;

public final class ExtraBuilder extends GeneratedMessageLite.Builder
    implements aivk
{
    ExtraBuilder()
    {
        super(ConfigMessage3.defaultInstance);
    }
}
