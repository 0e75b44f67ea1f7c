package unnamed;

public final class MessageBuilder2 extends Builder2 implements aivk
{
    MessageBuilder2() {
        super(ProtoMessage3.defaultInstance);
    }
}
