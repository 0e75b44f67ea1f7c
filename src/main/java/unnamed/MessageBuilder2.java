/*
 * Builder for ProtoMessage3 messages, seeded with ProtoMessage3's shared default instance.
 */
package unnamed;

public final class MessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    MessageBuilder2() {
        super(ProtoMessage3.defaultInstance);
    }
}
