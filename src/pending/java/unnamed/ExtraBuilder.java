package unnamed;

public final class ExtraBuilder extends aitx
    implements aivk
{
    ExtraBuilder()
    {
        super(ConfigMessage3.defaultInstance);
    }
}
