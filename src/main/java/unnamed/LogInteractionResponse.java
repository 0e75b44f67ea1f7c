/*
 * Represents a response message with no fields of its own: size and writing go entirely to the
 * base class. mergeFrom passes every nonzero tag to storeUnknownField and stops at tag 0 or at a
 * field that cannot be stored.
 */
package unnamed;

/** The server's answer to a batch of logged interactions. */
public final class LogInteractionResponse extends ProtoMessage
{

    @Override
    protected int computeSerializedSize()
    {
        return super.computeSerializedSize();
    }

    @Override
    public void writeTo(final CodedOutput output)
    {
        super.writeTo(output);
    }

    @Override
    public LogInteractionResponse mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
