/*
 * Builder for Payload messages, seeded with Payload.DEFAULT_INSTANCE as its prototype.
 */
package unnamed;

public final class PayloadBuilder extends GeneratedMessageLite.Builder
    implements MessageOrBuilder
{

    PayloadBuilder()
    {
        super(Payload.DEFAULT_INSTANCE);
    }
}
