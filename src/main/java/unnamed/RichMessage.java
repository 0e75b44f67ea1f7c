/*
 * A message with no fields of its own: its size and output come from the base class, and parsing
 * hands every tag it reads to storeUnknownField.
 */
package unnamed;

/** A chat message with its formatting. */
public final class RichMessage extends ProtoMessage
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
    public RichMessage mergeFrom(final CodedInput input)
    {
        while (true)
        {
            final int tag = input.readTag();
            switch (tag)
            {
                // A tag of 0 ends the loop and returns this message.
                case 0:
                    return this;
                default:
                    // Any other tag is stored; a false return also ends parsing.
                    if (!storeUnknownField(input, tag))
                    {
                        return this;
                    }
            }
        }
    }
}
