/*
 * Parses a message that has no known fields. Every tagged field it reads is kept as an unknown
 * field, and its size and encoding come entirely from ProtoMessage.
 */
package unnamed;

/** An event logged as it came, without a type of its own. */
public final class RawEvent extends ProtoMessage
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
    public RawEvent mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 means the input has ended.
                case 0:
                    return this;
                default:
                    // A false return from storeUnknownField ends the read, keeping whatever was
                    // merged so far.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
