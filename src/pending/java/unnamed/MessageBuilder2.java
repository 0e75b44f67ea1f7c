package unnamed;

public final class MessageBuilder2 extends aitx<ProtoMessage3, MessageBuilder2> implements aivk
{
    MessageBuilder2() {
        super(ProtoMessage3.defaultInstance);
    }
}
