package unnamed;

public final class ExtraBuilder extends Builder2
    implements aivk
{
    ExtraBuilder()
    {
        super(ConfigMessage3.defaultInstance);
    }
}
