package unnamed;

public final class PayloadBuilder extends BaseMessageBuilder
    implements MessageOrBuilder
{

    PayloadBuilder()
    {
        super(Payload.DEFAULT_INSTANCE);
    }
}
