/*
 * A message with no fields of its own: its size and output are only what the base class holds, and
 * reading keeps every tag as an unknown field.
 */
package unnamed;

/** The body of a request that accepts the live streaming terms. */
public final class AcceptTosMessage extends MessageBase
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
    public AcceptTosMessage mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                case 0:
                    return this;
                default:
                    // When storeUnknownField answers false, reading stops and the message read so
                    // far is returned.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
