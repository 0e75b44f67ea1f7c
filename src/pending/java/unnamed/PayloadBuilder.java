package unnamed;

public final class PayloadBuilder extends Builder2
    implements MessageOrBuilder
{

    PayloadBuilder()
    {
        super(Payload.DEFAULT_INSTANCE);
    }
}
